// Stand-in for the payment SDK's PaymentLauncherViewModel (renamed): u its saved state, w its usage, m its next action handlers, o its request options.
package unnamed;

import dagger.Lazy;

public final class rs5 extends wh8 {
    public static final Object y = new Object();
    public final qu6 u;
    public final Usage w;
    public final Handlers m;
    public final javax.inject.Provider o;

    public rs5(qu6 u, Usage w, Handlers m, javax.inject.Provider o) {
        this.u = u;
        this.w = w;
        this.m = m;
        this.o = o;
    }

    public rs5(boolean paymentIntent, jj7 repository, iw1 accounts, dx1 store, c9 options, Lazy primaryLoader, Lazy secondaryLoader,
            gm1 executor, kp5 requestFactory, rb3 uiContext, qu6 handle, boolean instantApps, pp1 usage) {
        this(handle, new Usage(), new Handlers(null), options);
    }

    /** The features used, in order. */
    public static final class Usage {
        public final java.util.List<cc2> used = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void d(cc2 feature) {
            used.add(feature);
        }
    }

    /** The next action handler for an intent. */
    public static final class Handlers {
        public final NextActionHandlerBase handler;

        public Handlers(NextActionHandlerBase handler) {
            this.handler = handler;
        }

        public NextActionHandlerBase d(Object intent) {
            return handler;
        }
    }
}
