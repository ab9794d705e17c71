// Stand-in for Media3's Extractor (renamed): sniff (c), init (f), seek (d), read (b) and release (a).
package unnamed;

import java.io.EOFException;

public interface zp2 {
    boolean c(aq2 input) throws EOFException;

    void f(bq2 output);

    void d(long position, long timeUs);

    int b(aq2 input, uv2 seekPosition) throws EOFException, bn5;

    void a();
}
