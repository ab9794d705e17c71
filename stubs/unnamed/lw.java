// Stand-in for the payment SDK's renamed lookup over the repository (kind 2 of PaymentSheetFactory); b its companion.
package unnamed;

public final class lw {
    public static final Object b = new Object();

    public lw(jj7 repository) {
    }
}
