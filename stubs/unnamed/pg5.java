// Stand-in for Media3's OggPacket (renamed): the current page header (a), the packet read so far (b), the segment index (c) and whether a packet is complete (e).
package unnamed;

import java.io.EOFException;

public final class pg5 {
    public final qg5 a = new qg5();
    public final zm5 b = new zm5(0);
    public int c = -1;
    public boolean e;

    /** Reads the next page into the packet; false at the end of the input. */
    public boolean b(aq2 input) throws EOFException {
        input.l();
        if (!this.a.a(input, true)) {
            return false;
        }
        input.m(this.a.d);
        int size = this.a.e;
        byte[] data = new byte[size];
        input.q(data, 0, size);
        input.m(size);
        this.b.L(data, size);
        this.e = true;
        return true;
    }
}
