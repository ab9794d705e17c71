// Stand-in for a payment SDK progress state (renamed): its progress and k whether it is done.
package unnamed;

public final class yb5 {
    public final float j;
    public final boolean k;

    public yb5(float j, boolean k) {
        this.j = j;
        this.k = k;
    }
}
