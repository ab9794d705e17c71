// Stand-in for Compose's Color helpers (renamed): a colour with another alpha; colours are ARGB in the high 32 bits.
package unnamed;

public final class ColorHelpers {
    public static final long FILL_COLOR = 0xFF000000L << 32;

    public static long copyWithAlpha(float alpha, int defaults, long color) {
        int argb = (int) (color >>> 32);
        return (long) ((argb & 0xFFFFFF) | Math.round(alpha * 255) << 24) << 32;
    }
}
