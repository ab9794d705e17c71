// Stand-in for the payment SDK's Link providers (renamed): the configuration (a) and the launch mode (b).
package unnamed;

public final class g7 {
    public final vi6 a;
    public final vi6 b;

    public g7(vi6 a, vi6 b) {
        this.a = a;
        this.b = b;
    }
}
