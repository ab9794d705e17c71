// Stand-in for okhttp3.ResponseBody (renamed): the body of a response, read once.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * string() always decodes UTF-8, whereas OkHttp's ResponseBody takes the charset from its content
 * type, defaulting to UTF-8.
 */
public class ResponseContent implements Closeable {
    public final InputStream stream;
    public final long length;

    public ResponseContent(InputStream stream, long length) {
        this.stream = stream;
        this.length = length;
    }

    /** The Content-Length, or -1 when the server did not send one. */
    public long contentLength() {
        return length;
    }

    public String string() throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            close();
        }
    }

    public ResponseSource source() {
        return new ResponseSource(stream);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
