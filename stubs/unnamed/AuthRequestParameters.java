// Stand-in for the 3DS2 SDK's renamed AuthenticationRequestParameters: what the app sends with its authentication.
package unnamed;

/**
 * Holds the six values as given, with no checks.
 */
public final class AuthRequestParameters {
    public final String deviceData;
    public final SdkTransactionId transactionId;
    public final String appId;
    public final String referenceNumber;
    public final String ephemeralPublicKey;
    public final String messageVersion;

    public AuthRequestParameters(String deviceData, SdkTransactionId transactionId, String appId, String referenceNumber, String ephemeralPublicKey, String messageVersion) {
        this.deviceData = deviceData;
        this.transactionId = transactionId;
        this.appId = appId;
        this.referenceNumber = referenceNumber;
        this.ephemeralPublicKey = ephemeralPublicKey;
        this.messageVersion = messageVersion;
    }
}
