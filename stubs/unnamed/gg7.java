// Stand-in for the payment SDK's Link helpers (renamed, R8-merged statics).
package unnamed;

public final class gg7 {
    private gg7() {
    }

    /** The payment method types both the configuration and the consumer support, in the configuration's order. */
    public static java.util.Set z(java.util.Collection configured, java.util.Collection supported) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(configured);
        result.retainAll(supported == null ? java.util.Collections.emptyList() : supported);
        return result;
    }
}
