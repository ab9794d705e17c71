package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Holds no state, so the shared INSTANCE can be reused everywhere.
 */
public final class PermissiveHostnameVerifier implements ConscryptHostnameVerifier {
    public static final PermissiveHostnameVerifier INSTANCE = new PermissiveHostnameVerifier();
}
