// Stand-in for Compose's Color helpers (renamed): colours packed as Compose packs sRGB colours, ARGB in the high 32 bits.
package unnamed;

public final class ColorMath {
    public static final long black = pack(0xFF000000L);
    public static final long white = pack(0xFFFFFFFFL);
    public static final long unspecified = 16L;

    private ColorMath() {
    }

    /** Color(argb): an sRGB colour from its 32-bit ARGB value. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The 32-bit ARGB value of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha) with the generated bridge's defaults mask (the other channels stay). */
    public static long withAlpha(float alpha, int defaults, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 56) | (color & 0x00ffffff00000000L);
    }

    /** The same as withAlpha (Color.copy's bridge under another name). */
    public static long copyWithAlpha(float alpha, int defaults, long color) {
        return withAlpha(alpha, defaults, color);
    }
}
