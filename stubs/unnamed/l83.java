// Stand-in for the payment SDK's confirmation launcher (renamed): m its mode, o its confirmer, l the request options.
package unnamed;

public final class l83 {
    public final Object m;
    public final Confirmer o;
    public final jp l;

    public l83(Object m, Confirmer o, jp l) {
        this.m = m;
        this.o = o;
        this.l = l;
    }

    /** Confirms with the SDK's server, which can't be reached here: the failure is kept as the result. */
    public static final class Confirmer {
        public Object result;

        public Object e(ActionHost host, q11 params, jp options, Object continuation) {
            result = new up6(new java.io.IOException("The payment SDK's server can't be reached."));
            return kotlin.Unit.INSTANCE;
        }
    }
}
