// Stand-in for okhttp3.internal.connection.RealCall (renamed, third name): a download, its body streamed.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

public class DownloadCall extends NetworkCall {
    public DownloadCall(ApiHttpClient client, HttpRequestSpec request) {
        super(client, request);
    }

    @Override
    public DownloadResponse execute() throws IOException {
        // Runs the request on an HttpURLConnection rather than OkHttp's own connection.
        HttpURLConnection connection = open();
        return new DownloadResponse(connection.getResponseCode(),
                new DownloadBody(stream(connection), connection.getContentLengthLong()), connection);
    }
}
