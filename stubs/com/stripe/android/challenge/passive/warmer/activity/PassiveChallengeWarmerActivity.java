// Stand-in for the payment SDK's com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity: warms up the passive bot challenge, which can't be had here.
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

public class PassiveChallengeWarmerActivity extends Activity {
}
