// Stand-in for the payment SDK's renamed resolvable string helpers (file-level functions).
package unnamed;

public final class yh2 {
    private yh2() {
    }

    public static oh3 A(int resId) {
        return new oh3(resId, new Object[0]);
    }

    public static oh3 P(int resId, Object[] args) {
        return new oh3(resId, args);
    }
}
