// Stand-in for the payment SDK's com.stripe.android.view.PaymentAuthWebViewActivity: the web page a bank's authentication runs in.
package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import unnamed.kp5;
import unnamed.vp5;

public class PaymentAuthWebViewActivity extends Activity {
    /** The request code the activity is started with. */
    public static final int O = 50000;

    private Binding binding;
    private vp5 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(new ProgressBar(this), new WebView(this));
        FrameLayout root = new FrameLayout(this);
        root.addView(binding.e);
        root.addView(binding.c);
        setContentView(root);
        Intent intent = getIntent();
        viewModel = new vp5(new vp5.Executor(), new kp5(getApplicationContext(), () -> null, java.util.Collections.emptySet()),
                new vp5.Args(intent.getStringExtra("client_secret"), intent.getStringExtra("source_id"),
                        intent.getStringExtra("stripe_account_id")));
        String url = intent.getStringExtra("url");
        if (url != null) {
            binding.e.loadUrl(url);
        }
    }

    /** The activity's views: c the progress bar, e the web view. */
    public final Binding A() {
        return binding;
    }

    public final vp5 B() {
        return viewModel;
    }

    /** Leaves the page: the buyer closed it, so the result is canceled. */
    public final void y() {
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    public static final class Binding {
        public final View c;
        public final WebView e;

        public Binding(View progress, WebView webView) {
            this.c = progress;
            this.e = webView;
        }
    }
}
