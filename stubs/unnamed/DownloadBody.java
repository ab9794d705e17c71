// Stand-in for okhttp3.ResponseBody (renamed, second name): a download's body.
package unnamed;

import java.io.InputStream;

public class DownloadBody extends ResponseContent {
    public DownloadBody(InputStream stream, long length) {
        super(stream, length);
    }
}
