// Stand-in for Media3's ParsableByteArray (renamed): data (a), read position and limit (c).
package unnamed;

public final class zm5 {
    public byte[] a;
    public int b;
    public int c;

    public zm5(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** Bytes left between the position and the limit. */
    public int a() {
        return this.c - this.b;
    }

    /** reset(limit): position 0, the data kept when it is large enough. */
    public void K(int limit) {
        if (this.a.length < limit) {
            this.a = new byte[limit];
        }
        this.b = 0;
        this.c = limit;
    }

    /** reset(data, limit). */
    public void L(byte[] data, int limit) {
        this.a = data;
        this.b = 0;
        this.c = limit;
    }

    /** setPosition. */
    public void N(int position) {
        this.b = position;
    }

    /** readUnsignedByte. */
    public int A() {
        return this.a[this.b++] & 0xff;
    }

    /** readUnsignedInt, big-endian. */
    public long C() {
        long value = 0L;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (this.a[this.b++] & 0xff);
        }
        return value;
    }
}
