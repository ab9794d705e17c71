// Stand-in for the payment SDK's Link provider holder (renamed): its providers (a).
package unnamed;

public final class h7 {
    public final g7 a;

    public h7(g7 a) {
        this.a = a;
    }
}
