// Stand-in for okhttp3.Request.Builder (renamed): collects URL, headers, method and body.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike OkHttp's builder, url() stores any string without parsing it, and method() accepts any
 * method and body pairing without OkHttp's checks.
 */
public class RequestBuilder {
    public final int kind;
    public String url;
    public String method = "GET";
    public final List<String> headers = new ArrayList<>();
    public RequestBodies body;
    public CachePolicy cachePolicy;
    /** The store that the playback-device lambda reads its id from. */
    public Object store;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public RequestBuilder(Object store) {
        this.kind = 0;
        this.store = store;
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder header(String name, String value) {
        for (int i = 0; i < headers.size(); i += 2) {
            if (headers.get(i).equalsIgnoreCase(name)) {
                headers.set(i + 1, value);
                return this;
            }
        }
        headers.add(name);
        headers.add(value);
        return this;
    }

    public RequestBuilder method(String method, RequestBodies body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public RequestBuilder cachePolicy(CachePolicy cachePolicy) {
        this.cachePolicy = cachePolicy;
        return this;
    }

    public NetworkRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new NetworkRequest(url, method, headers, body, cachePolicy);
    }
}
