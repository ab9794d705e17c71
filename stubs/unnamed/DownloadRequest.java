// Stand-in for okhttp3.Request (renamed, third name): the same request, for a download.
package unnamed;

import java.util.List;

public class DownloadRequest extends NetworkRequest {
    public DownloadRequest(String url, String method, List<String> headers, RequestBodies body, CachePolicy cachePolicy) {
        super(url, method, headers, body, cachePolicy);
    }
}
