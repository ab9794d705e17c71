// Stand-in for the payment SDK's Google Pay launcher host (renamed): reports readiness and launches to its listener.
package unnamed;

import android.os.Bundle;

public final class PaymentHost {
    public final Listener listener;
    /** Whether Google Pay is ready; null until the readiness check has answered. */
    public final StateCell readyState;
    public final Bundle launchArgs;
    /** Set once the host has registered for the launch's result. */
    public ActivityLauncher activityLauncher;

    public PaymentHost(Listener listener, StateCell readyState, Bundle launchArgs) {
        this.listener = listener;
        this.readyState = readyState;
        this.launchArgs = launchArgs;
    }

    /** What the host tells its owner about Google Pay; keeps the latest of each report. */
    public static class Listener {
        public boolean ready;
        public Throwable error;
        public String startedType;
        public String failedType;
        public Throwable failure;

        public void onReady() {
            ready = true;
        }

        public void onError(Throwable error) {
            ready = false;
            this.error = error;
        }

        public void onStart(String paymentMethodType) {
            startedType = paymentMethodType;
        }

        public void onFailure(String paymentMethodType, Throwable error) {
            failedType = paymentMethodType;
            failure = error;
        }
    }
}
