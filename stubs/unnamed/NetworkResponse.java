// Stand-in for okhttp3.Response (renamed, second name): the same response.
package unnamed;

import java.net.HttpURLConnection;

public class NetworkResponse extends ServerResponse {
    public NetworkResponse(int code, ResponseContent body, HttpURLConnection connection) {
        super(code, body, connection);
    }
}
