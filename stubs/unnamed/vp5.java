// Stand-in for the payment SDK's auth web view view model (renamed): its analytics and the arguments it was opened with.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class vp5 extends ViewModel {
    public final Executor l;
    public final kp5 m;
    public final Args args;

    public vp5(Executor executor, kp5 requestFactory, Args args) {
        this.l = executor;
        this.m = requestFactory;
        this.args = args;
    }

    public final Args w() {
        return args;
    }

    /** The web view's arguments: client secret, source id and connected account. */
    public static final class Args {
        public final String j;
        public final String n;
        public final String p;

        public Args(String clientSecret, String sourceId, String stripeAccountId) {
            this.j = clientSecret;
            this.n = sourceId;
            this.p = stripeAccountId;
        }
    }

    /** Sends analytics; the analytics server can't be had here, so requests are kept in order. */
    public static final class Executor {
        public final java.util.List<vd> sent = new java.util.ArrayList<>();

        public final synchronized void a(vd request) {
            sent.add(request);
        }
    }
}
