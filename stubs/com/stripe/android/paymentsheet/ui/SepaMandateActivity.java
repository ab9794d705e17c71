// Stand-in for the payment SDK's com.stripe.android.paymentsheet.ui.SepaMandateActivity: the screen where a buyer accepts a SEPA mandate.
package com.stripe.android.paymentsheet.ui;

import android.app.Activity;
import android.content.Intent;

public class SepaMandateActivity extends Activity {
    /** The buyer accepted the mandate: the screen ends with RESULT_OK. */
    public final void accept() {
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }
}
