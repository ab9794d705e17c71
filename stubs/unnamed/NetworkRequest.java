// Stand-in for okhttp3.Request (renamed, second name): the same request.
package unnamed;

import java.util.List;

public class NetworkRequest extends HttpRequestSpec {
    public NetworkRequest(String url, String method, List<String> headers, RequestBodies body, CachePolicy cachePolicy) {
        super(url, method, headers, body, cachePolicy);
    }
}
