// Stand-in for an R8-merged helper class (renamed): the IO dispatcher, Compose colour helpers and material's TextButton.
package unnamed;

public final class ts3 {
    /** The IO dispatcher as the payment SDK's graph provides it. */
    public static final Object q = kotlinx.coroutines.Dispatchers.getIO();

    private ts3() {
    }

    /** Compose's Color(Int): the packed colour of a 32-bit ARGB value. */
    public static long g(int argb) {
        return ColorMath.pack(argb);
    }

    /** The relative luminance of a Compose color (sRGB colors only: the ARGB value in the high 32 bits). */
    public static float R(long color) {
        int argb = (int) (color >>> 32);
        double red = linear(((argb >> 16) & 0xff) / 255.0);
        double green = linear(((argb >> 8) & 0xff) / 255.0);
        double blue = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Compose material's TextButton(onClick, modifier, enabled, shape, colors, content(row scope)) (the same merged class); bit 4 of defaults leaves enabled at true. */
    public static void l(x33 onClick, pz4 modifier, boolean enabled, Object shape, Object colors, my0 content, g53 composer, int changed,
            int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** Compose's Color.toArgb: the 32-bit ARGB value of a packed colour. */
    public static int Y(long color) {
        return ColorMath.argb(color);
    }
}
