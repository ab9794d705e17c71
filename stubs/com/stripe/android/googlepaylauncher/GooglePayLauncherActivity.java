// Stand-in for the payment SDK's com.stripe.android.googlepaylauncher.GooglePayLauncherActivity: hosts the Google Pay sheet. Google Pay is a billing service that can't be had here, so the sheet ends canceled, never paid.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.GooglePayLaunchResult;
import unnamed.LauncherArgs;

public class GooglePayLauncherActivity extends Activity {
    /** The request code the activity is started with. */
    public static final int N = 4444;

    public LauncherArgs args;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = getIntent().getParcelableExtra("extra_args");
        // The stand-in Google Pay sheet answers at once: the buyer did not pay.
        y(GooglePayLaunchResult.CANCELED);
    }

    /** Ends with result in the result intent. */
    public final void y(GooglePayLaunchResult result) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("extra_result", result));
        finish();
    }
}
