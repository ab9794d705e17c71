package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Holds no state, so the shared INSTANCE can be reused everywhere.
 */
public final class PermissiveHostnameVerifier implements ConscryptHostnameVerifier {
    public static final PermissiveHostnameVerifier INSTANCE = new PermissiveHostnameVerifier();

    // Conscrypt's own host check is turned off: the HTTP client checks the host name itself.
    @Override
    public boolean verify(java.security.cert.X509Certificate[] certs, String hostname, javax.net.ssl.SSLSession session) {
        return true;
    }
}
