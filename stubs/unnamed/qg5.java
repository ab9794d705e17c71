// Stand-in for Media3's OggPageHeader (renamed): type (a), granule position (b), page checksum (c), header size (d) and body size (e).
package unnamed;

import java.io.EOFException;

public final class qg5 {
    public int a;
    public long b;
    public int c;
    public int d;
    public int e;

    /** Peeks the page header ("OggS" and 23 more bytes) at the input's peek position; false when there is none. */
    public boolean a(aq2 input, boolean quiet) throws EOFException {
        byte[] header = new byte[27];
        try {
            input.q(header, 0, 27);
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
        if (header[0] != 'O' || header[1] != 'g' || header[2] != 'g' || header[3] != 'S') {
            return false;
        }
        this.a = header[5] & 0xff;
        long granule = 0L;
        for (int i = 13; i >= 6; i--) {
            granule = (granule << 8) | (header[i] & 0xff);
        }
        this.b = granule;
        this.c = (header[22] & 0xff) | (header[23] & 0xff) << 8 | (header[24] & 0xff) << 16 | (header[25] & 0xff) << 24;
        int segments = header[26] & 0xff;
        this.d = 27 + segments;
        byte[] laces = new byte[segments];
        input.q(laces, 0, segments);
        int body = 0;
        for (byte lace : laces) {
            body += lace & 0xff;
        }
        this.e = body;
        return true;
    }
}
