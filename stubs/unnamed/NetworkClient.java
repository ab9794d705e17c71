// Stand-in for okhttp3.OkHttpClient (renamed, second name): the same client.
package unnamed;

public class NetworkClient extends ApiHttpClient {
    public NetworkClient(int connectTimeoutMs, int readTimeoutMs) {
        super(connectTimeoutMs, readTimeoutMs);
    }
}
