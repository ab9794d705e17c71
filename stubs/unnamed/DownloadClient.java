// Stand-in for okhttp3.OkHttpClient (renamed, third name): the same client, used for downloads.
package unnamed;

public class DownloadClient extends NetworkClient {
    public DownloadClient(int connectTimeoutMs, int readTimeoutMs) {
        super(connectTimeoutMs, readTimeoutMs);
    }
}
