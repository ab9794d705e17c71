// Stand-in for okio's RealBufferedSink (renamed): a buffered writer over a sink.
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class BufferedOutput extends BufferedOutputStream {
    public BufferedOutput(OutputStream sink) {
        super(sink);
    }
}
