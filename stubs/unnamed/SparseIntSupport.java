// Stand-in for a renamed holder of a shared SparseIntArray helper.
package unnamed;

public final class SparseIntSupport {
    public static final Object shared = new Object();

    private SparseIntSupport() {
    }
}
