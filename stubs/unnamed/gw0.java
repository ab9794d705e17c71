// Stand-in for the payment SDK's renamed sheet configuration: its id and the merchant's overrides.
package unnamed;

public final class gw0 {
    public final String j;
    /** The merchant's overrides, or null when none are set. */
    public final Overrides n;

    public gw0(String j, Overrides n) {
        this.j = j;
        this.n = n;
    }

    /** k is the value the merchant set, or null. */
    public static final class Overrides {
        public final String k;

        public Overrides(String k) {
            this.k = k;
        }
    }
}
