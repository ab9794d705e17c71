// Stand-in for the payment SDK's bank account collection result (renamed): the instant debits result.
package unnamed;

public final class hu2 {
    public final lo3 j;
    public final Object k;
    public final Object l;

    public hu2(lo3 j, Object k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
