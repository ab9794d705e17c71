// Stand-in for the payment SDK's renamed Link account lookup over the repository; b its companion.
package unnamed;

public final class lw {
    public static final Object b = new Object();

    public lw(jj7 repository) {
    }
}
