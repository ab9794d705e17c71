/*
 * Checks that the shared verifier instance reports a match for a loopback address given no
 * certificates.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.security.cert.X509Certificate;

import org.junit.Test;

public class HostnameVerifierTest {

    @Test
    public void acceptsEveryHost() {
        assertTrue(PermissiveHostnameVerifier.INSTANCE.verify(new X509Certificate[0], "127.0.0.1", null));
    }
}
