// Stand-in for the payment SDK's address lookup answer (renamed): the query and the places found.
package unnamed;

public final class k00 {
    public final String j;
    public final java.util.List k;

    public k00(String j, java.util.List k) {
        this.j = j;
        this.k = k;
    }
}
