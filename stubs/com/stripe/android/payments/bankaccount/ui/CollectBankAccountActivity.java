// Stand-in for the payment SDK's com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity: collects a bank account through bank linking, which can't be had here.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import unnamed.ConnectionsLauncher;

public class CollectBankAccountActivity extends Activity {
    /** The bank linking launcher, once registered. */
    public ConnectionsLauncher L;
}
