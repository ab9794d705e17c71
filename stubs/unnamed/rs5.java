// Stand-in for the payment SDK's PaymentLauncherViewModel (renamed): u its saved state, w its usage, m its next action handlers, o its request options.
package unnamed;

public final class rs5 extends wh8 {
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
