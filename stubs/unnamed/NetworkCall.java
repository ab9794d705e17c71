// Stand-in for okhttp3.internal.connection.RealCall (renamed, second name): the same call.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

public class NetworkCall extends HttpCall {
    public NetworkCall(ApiHttpClient client, HttpRequestSpec request) {
        super(client, request);
    }

    @Override
    public NetworkResponse execute() throws IOException {
        // Opens a plain HttpURLConnection, unlike OkHttp, whose calls run over its own
        // connections.
        HttpURLConnection connection = open();
        return new NetworkResponse(connection.getResponseCode(),
                new ResponseContent(stream(connection), connection.getContentLengthLong()), connection);
    }
}
