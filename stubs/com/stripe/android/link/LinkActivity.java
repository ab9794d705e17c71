// Stand-in for the payment SDK's com.stripe.android.link.LinkActivity: hosts the Link sheet.
package com.stripe.android.link;

import android.app.Activity;

import unnamed.LinkFlowModel;

public class LinkActivity extends Activity {
    /** The request code the activity is started with. */
    public static final int I = 4446;

    /** The sheet's view model, once it is made. */
    public LinkFlowModel F;
}
