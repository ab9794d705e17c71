// Stand-in for Compose's Offset (renamed): a position in pixels, x as float bits in the high 32 bits and y in the low 32.
package unnamed;

public final class PixelOffset {
    public static final PixelOffset ZERO = new PixelOffset(0L);
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public static PixelOffset of(float x, float y) {
        return new PixelOffset(((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
