// Stand-in for the payment SDK's Link confirmation handler (renamed): confirms with the account store it was made for.
package unnamed;

public final class u20 {
    public final Object accounts;
    /** As the fraud detection request reads them: j the app id, k the extra key, l, m, n the device's parts. */
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public u20(Object accounts) {
        this.accounts = accounts;
    }

    public u20(Object j, Object k, Object l, Object m, Object n) {
        this.accounts = null;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
