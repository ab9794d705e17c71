// Stand-in for the payment SDK's com.stripe.android.challenge.passive.PassiveChallengeActivity: runs the passive bot challenge, which can't be had here.
package com.stripe.android.challenge.passive;

import android.app.Activity;

public class PassiveChallengeActivity extends Activity {
}
