// Stand-in for okhttp3.Response (renamed): status code, headers and body of one response.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;

public class ServerResponse implements Closeable {
    public final int code;
    public final ResponseContent body;
    public final HttpURLConnection connection;

    public ServerResponse(int code, ResponseContent body, HttpURLConnection connection) {
        this.code = code;
        this.body = body;
        this.connection = connection;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public String header(String name) {
        return connection.getHeaderField(name);
    }

    @Override
    public void close() throws IOException {
        try {
            // A null body is skipped here, while OkHttp's Response.close throws
            // IllegalStateException when the response has no body.
            if (body != null) {
                body.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
