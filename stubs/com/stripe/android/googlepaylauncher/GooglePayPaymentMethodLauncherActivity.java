// Stand-in for the payment SDK's com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity: asks Google Pay for a payment method. Google Pay is a billing service that can't be had here, so every request fails.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

import unnamed.FlowSource;
import unnamed.iq5;
import unnamed.qu6;
import unnamed.s83;
import unnamed.t83;
import unnamed.we7;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    /** The request code the activity is started with. */
    public static final int N = 4445;

    public final ViewModel viewModel = new ViewModel();
    public t83 result;

    public final ViewModel z() {
        return viewModel;
    }

    /** Ends with result. */
    public final void y(t83 result) {
        this.result = result;
        setResult(Activity.RESULT_OK);
        finish();
    }

    /** Its view model: r its saved state, s its results; w asks Google Pay, which fails. */
    public static final class ViewModel {
        public final qu6 r = new qu6();
        public final we7 s = we7.of(null);
        public final FlowSource resultState = new FlowSource(s);

        public Object w(iq5 params, Object continuation) {
            return new s83(1, new IllegalStateException("Google Pay is not available."));
        }

        /** Asks Google Pay and publishes its answer to s. */
        public Object loadResult() {
            s.setValue(w(null, null));
            return kotlin.Unit.INSTANCE;
        }
    }
}
