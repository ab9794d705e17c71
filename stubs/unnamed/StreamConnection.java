// Stand-in for a renamed stream connection: cleanup closes its stream once it is done.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class StreamConnection {
    public final Closeable stream;

    public StreamConnection(Closeable stream) {
        this.stream = stream;
    }

    public static void cleanup(StreamConnection connection) {
        try {
            connection.stream.close();
        } catch (IOException ignored) {
            // A stream that fails to close is gone all the same.
        }
    }
}
