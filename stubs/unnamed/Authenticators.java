// Stand-in for the payment SDK's authenticator registry options (renamed): DEFAULT is the plain registry.
package unnamed;

public final class Authenticators {
    /** The product usage tokens of the plain registry: none. */
    public static final java.util.Set DEFAULT = java.util.Collections.emptySet();

    private Authenticators() {
    }
}
