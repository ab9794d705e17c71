// Stand-in for the payment SDK's renamed StripeError: the error type and code an API response names.
package unnamed;

public final class kk7 {
    public final String j;
    public final String k;
    public final String l;

    /** j the error type, k the message, l the error code. */
    public kk7(String j, String k, String l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
