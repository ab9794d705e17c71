// Stand-in for Compose's IntSize (renamed): a size in pixels, width in the high 32 bits and height in the low 32.
package unnamed;

public final class PixelSize {
    public static final PixelSize ZERO = new PixelSize(0L);
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static PixelSize of(int width, int height) {
        return new PixelSize(((long) width << 32) | (height & 0xffffffffL));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
