// Stand-in for the payment SDK's deferred intent source (renamed): k its configuration.
package unnamed;

public final class pf2 extends uf2 {
    public final Config k;

    public pf2(Config k) {
        this.k = k;
    }

    /** j the mode (p22 payment, q22 setup), k the payment method types, l the id given to the intent made locally. */
    public static final class Config {
        public final Object j;
        public final java.util.List k;
        public final String l;

        public Config(Object j, java.util.List k, String l) {
            this.j = j;
            this.k = k;
            this.l = l;
        }
    }
}
