// Stand-in for the payment SDK's renamed network defaults: the time a request may take.
package unnamed;

public final class NetworkDefaults {
    public static final NetworkDefaults INSTANCE = new NetworkDefaults();

    public final int connectTimeoutMs = 30_000;
    public final int readTimeoutMs = 80_000;

    private NetworkDefaults() {
    }
}
