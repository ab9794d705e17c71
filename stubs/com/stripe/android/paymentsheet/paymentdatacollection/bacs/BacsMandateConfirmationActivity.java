// Stand-in for the payment SDK's com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity: the screen where a buyer confirms a Bacs mandate; L its view model.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MandateViewModel;

public class BacsMandateConfirmationActivity extends Activity {
    public final Lazy L = LazyKt.lazy(MandateViewModel::new);
}
