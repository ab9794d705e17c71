// Stand-in for the payment SDK's deferred payment mode (renamed): j the amount, k the currency, n the setup for future use.
package unnamed;

public final class p22 {
    public final Long j;
    public final String k;
    public final Object n;

    public p22(Long j, String k, Object n) {
        this.j = j;
        this.k = k;
        this.n = n;
    }
}
