// Stand-in for Compose's Color (renamed): a colour as its packed long (sRGB: ARGB in the high 32 bits), and the helpers the files call on packed colours.
package unnamed;

public final class ColorLong {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorMath.unspecified;
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorMath.pack(0x00000000L);
    /** Color(0): transparent black. */
    public static final long ZERO = 0L;
    /** The default content colour, black. */
    public static final long DEFAULT = ColorMath.black;
    /** Read by callers as the companion's touch; carries nothing. */
    public static final int stable = 0;

    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha = alpha); defaults marks the channels left as they are. */
    public static long withAlpha(float alpha, int defaults, long color) {
        return ColorMath.withAlpha(alpha, defaults, color);
    }

    /** Color.toString: its channels as fractions, and its colour space. */
    public static String format(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = ColorMath.argb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorLong && ((ColorLong) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
