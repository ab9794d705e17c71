// Stand-in for the payment SDK's com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity: confirms a payment through the payment SDK's server, which can't be had here.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;

import unnamed.ConfirmationResult;

public class PaymentLauncherConfirmationActivity extends Activity {
    public ConfirmationResult result;

    /** Ends with result. */
    public final void y(ConfirmationResult result) {
        this.result = result;
        setResult(Activity.RESULT_OK);
        finish();
    }
}
