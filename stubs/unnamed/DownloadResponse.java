// Stand-in for okhttp3.Response (renamed, third name): a download's response, with its body as DownloadBody.
package unnamed;

import java.net.HttpURLConnection;

public class DownloadResponse extends NetworkResponse {
    public final DownloadBody body;

    public DownloadResponse(int code, DownloadBody body, HttpURLConnection connection) {
        super(code, body, connection);
        this.body = body;
    }
}
