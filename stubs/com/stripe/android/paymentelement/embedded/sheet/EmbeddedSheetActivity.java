// Stand-in for the payment SDK's com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity: the embedded payment element's sheet.
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;
import android.content.Intent;

import unnamed.EmbeddedResult;

public class EmbeddedSheetActivity extends Activity {
    /** Sets result as the sheet's result. */
    public final void B(EmbeddedResult result) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("extra_result", result));
    }
}
