// Stand-in for Compose's Size(width, height) constructor function (renamed): packs two floats into a Size's long.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
