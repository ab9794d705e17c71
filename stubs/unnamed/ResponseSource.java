// Stand-in for okio.BufferedSource (renamed): a response body's bytes as a stream.
package unnamed;

import java.io.InputStream;

public final class ResponseSource {
    private final InputStream stream;

    public ResponseSource(InputStream stream) {
        this.stream = stream;
    }

    public InputStream inputStream() {
        return stream;
    }
}
