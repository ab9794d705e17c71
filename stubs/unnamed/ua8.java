// Stand-in for androidx.datastore's renamed UncloseableOutputStream: a serializer may not close the file's stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ua8 extends OutputStream {
    public final OutputStream out;

    public ua8(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    /** Closing is left to the stream's owner. */
    @Override
    public void close() {
    }
}
