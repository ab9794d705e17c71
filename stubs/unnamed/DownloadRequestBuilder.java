// Stand-in for okhttp3.Request.Builder (renamed, second name): builds a download request.
package unnamed;

public class DownloadRequestBuilder extends RequestBuilder {
    public DownloadRequestBuilder(int kind) {
        super(kind);
    }

    @Override
    public DownloadRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new DownloadRequest(url, method, headers, body, cachePolicy);
    }
}
