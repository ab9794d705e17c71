// Stand-in for okhttp3.internal.connection.RealCall (renamed): runs one request over HttpURLConnection.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Runs the request on HttpURLConnection instead of OkHttp's interceptor chain, and execute lacks
 * RealCall's once-only check: RealCall throws IllegalStateException when executed a second time,
 * while this stub opens a new connection on every call.
 */
public class HttpCall {
    public final ApiHttpClient client;
    public final HttpRequestSpec request;

    public HttpCall(ApiHttpClient client, HttpRequestSpec request) {
        this.client = client;
        this.request = request;
    }

    public ServerResponse execute() throws IOException {
        HttpURLConnection connection = open();
        return new ServerResponse(connection.getResponseCode(), content(connection), connection);
    }

    protected HttpURLConnection open() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        connection.setConnectTimeout(client.connectTimeoutMs);
        connection.setReadTimeout(client.readTimeoutMs);
        connection.setInstanceFollowRedirects(true);
        connection.setRequestMethod(request.method);
        connection.setUseCaches(request.cachePolicy == null || !request.cachePolicy.noCache);
        for (int i = 0; i < request.headers.size(); i += 2) {
            connection.setRequestProperty(request.headers.get(i), request.headers.get(i + 1));
        }
        String cookies = client.cookieHeader();
        if (!cookies.isEmpty()) {
            connection.setRequestProperty("Cookie", cookies);
        }
        if (request.body != null) {
            connection.setDoOutput(true);
            if (request.body.contentType != null) {
                connection.setRequestProperty("Content-Type", request.body.contentType.value);
            }
            connection.setFixedLengthStreamingMode(request.body.bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.bytes);
            }
        }
        connection.getResponseCode();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                for (String value : header.getValue()) {
                    client.receiveCookie(value);
                }
            }
        }
        return connection;
    }

    protected static InputStream stream(HttpURLConnection connection) throws IOException {
        InputStream stream = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        return stream != null ? stream : InputStream.nullInputStream();
    }

    private static ResponseContent content(HttpURLConnection connection) throws IOException {
        return new ResponseContent(stream(connection), connection.getContentLengthLong());
    }
}
