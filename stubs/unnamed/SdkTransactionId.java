// Stand-in for the 3DS2 SDK's renamed SdkTransactionId: the id of one 3DS transaction.
package unnamed;

import java.util.UUID;

public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    public static SdkTransactionId create() {
        return new SdkTransactionId(UUID.randomUUID().toString());
    }

    @Override
    public String toString() {
        return value;
    }
}
