// Stand-in for OkHttpClient (renamed): posts JSON to the app's backend (AppConfig's base URL) over HttpURLConnection and answers with the JSON it returns.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class Client {
    public final int timeoutMillis;
    public final boolean followRedirects;

    public Client(ClientBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
        this.followRedirects = builder.featureEnabled;
    }

    /** POSTs body to the path; a failed connection or an answer outside 2xx throws IOException. */
    public JSONObject post(String path, JSONObject body) throws IOException {
        String base = AppConfig.baseUrlSetting();
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            // One timeout covers both connecting and reading, where OkHttp keeps its connect, read
            // and write timeouts apart.
            connection.setConnectTimeout(this.timeoutMillis);
            connection.setReadTimeout(this.timeoutMillis);
            connection.setInstanceFollowRedirects(this.followRedirects);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Origin", base);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Unlike OkHttp, which returns non-2xx responses rather than throwing, any status
            // outside 200–299 throws here.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + path);
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(buffer);
            }
            String text = buffer.toString(StandardCharsets.UTF_8.name()).trim();
            try {
                return text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new IOException("Not JSON: " + path, e);
            }
        } finally {
            connection.disconnect();
        }
    }
}
