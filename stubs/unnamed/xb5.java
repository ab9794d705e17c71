// Stand-in for a payment SDK progress holder (renamed): a its state, b its animated progress.
package unnamed;

public final class xb5 {
    public final a45 a;
    public final yl b;

    public xb5(a45 a, yl b) {
        this.a = a;
        this.b = b;
    }
}
