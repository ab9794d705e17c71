// Stand-in for the payment SDK's com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity: hosts the challenge an intent's confirmation may need.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
    /** The request code the activity is started with. */
    public static final int M = 4448;
}
