// Stand-in for Compose's renamed Color: a packed color (for sRGB, the ARGB value in the high 32 bits).
package unnamed;

public final class tu0 {
    /** Color.Black (a field beside the method b, as in the renamed class). */
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public tu0(long a) {
        this.a = a;
    }

    /** Color.copy(alpha): the color with the given alpha; defaults is the default-argument mask (the other channels kept). */
    public static long b(float alpha, int defaults, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int copied = (alphaByte << 24) | (argb & 0xffffff);
        return ((long) copied) << 32;
    }

    /** The packed form of an ARGB color. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
