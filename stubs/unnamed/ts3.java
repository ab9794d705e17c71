// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): null-safe equality (v) and the other checks the files call.
package unnamed;

import java.util.Objects;

public final class ts3 {
    /** The IO dispatcher as the payment SDK's graph provides it. */
    public static final Object q = kotlinx.coroutines.Dispatchers.getIO();

    private ts3() {
    }

    /** Intrinsics.areEqual: true when both are null or first.equals(second). */
    public static boolean v(Object first, Object second) {
        return Objects.equals(first, second);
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

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void X(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
