// Stand-in for the payment SDK's fraud detection ids (renamed): j the guid, k the muid, l the sid.
package unnamed;

public final class q33 {
    public final String j;
    public final String k;
    public final String l;

    public q33(String j, String k, String l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
