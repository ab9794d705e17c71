// Stand-in for okhttp3.OkHttpClient (renamed): timeouts and a cookie jar; calls run over HttpURLConnection.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ApiHttpClient {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    /** Cookies by name, sent with every request and updated from Set-Cookie. */
    public final Map<String, String> cookies = new LinkedHashMap<>();
    /** Where the cookies are kept between runs, or null to keep them in memory only. */
    public SettingsStore cookieStore;

    public ApiHttpClient(int connectTimeoutMs, int readTimeoutMs) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }

    public synchronized String cookieHeader() {
        if (cookies.isEmpty() && cookieStore != null) {
            String saved = cookieStore.getString("cookies");
            if (saved != null) {
                for (String part : saved.split("; ")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        cookies.put(part.substring(0, eq), part.substring(eq + 1));
                    }
                }
            }
        }
        StringBuilder header = new StringBuilder();
        for (Map.Entry<String, String> cookie : cookies.entrySet()) {
            if (header.length() > 0) {
                header.append("; ");
            }
            header.append(cookie.getKey()).append('=').append(cookie.getValue());
        }
        return header.toString();
    }

    /** Takes the name=value part of a Set-Cookie header; Max-Age=0 removes the cookie. */
    public synchronized void receiveCookie(String setCookie) {
        String[] parts = setCookie.split(";");
        int eq = parts[0].indexOf('=');
        if (eq <= 0) {
            return;
        }
        String name = parts[0].substring(0, eq).trim();
        String value = parts[0].substring(eq + 1).trim();
        boolean expired = value.isEmpty();
        for (int i = 1; i < parts.length; i++) {
            if (parts[i].trim().equalsIgnoreCase("Max-Age=0")) {
                expired = true;
            }
        }
        if (expired) {
            cookies.remove(name);
        } else {
            cookies.put(name, value);
        }
        saveCookies();
    }

    public synchronized void clearCookies() {
        cookies.clear();
        saveCookies();
    }

    private void saveCookies() {
        if (cookieStore != null) {
            cookieStore.putString("cookies", cookies.isEmpty() ? null : cookieHeader());
        }
    }
}
