// Stand-in for the payment SDK's renamed 3DS2 directory server key set: l the certificate chain.
package unnamed;

import java.util.ArrayList;

public final class zg7 {
    public final ArrayList l;

    public zg7(String keyId, java.security.PublicKey publicKey, ArrayList chain, String keyLabel) {
        this.l = chain;
    }
}
