// Stand-in for Play services' ConnectionResult (renamed): k the status code, 0 when connected.
package unnamed;

public final class b41 {
    public final int k;

    public b41(int k) {
        this.k = k;
    }
}
