// Stand-in for okio's blackhole sink (renamed): takes bytes and drops them.
package unnamed;

import java.io.OutputStream;

public final class DiscardSink extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
