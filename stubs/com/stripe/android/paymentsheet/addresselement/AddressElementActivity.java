// Stand-in for the payment SDK's com.stripe.android.paymentsheet.addresselement.AddressElementActivity: the screen that collects an address.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
}
