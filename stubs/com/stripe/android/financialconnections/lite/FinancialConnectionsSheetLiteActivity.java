// Stand-in for the payment SDK's com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity: the bank linking web page, which can't be had here.
package com.stripe.android.financialconnections.lite;

import android.app.Activity;
import android.webkit.WebView;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    /** The web view the sheet loads its pages in, once created. */
    public WebView E;
}
