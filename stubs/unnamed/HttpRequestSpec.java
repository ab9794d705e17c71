// Stand-in for okhttp3.Request (renamed): URL, method, headers and body of one request.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HttpRequestSpec {
    public final String url;
    public final String method;
    /** Alternating names and values. */
    public final List<String> headers;
    public final RequestBodies body;
    public final CachePolicy cachePolicy;

    public HttpRequestSpec(String url, String method, List<String> headers, RequestBodies body, CachePolicy cachePolicy) {
        this.url = url;
        this.method = method;
        this.headers = new ArrayList<>(headers);
        this.body = body;
        this.cachePolicy = cachePolicy;
    }
}
