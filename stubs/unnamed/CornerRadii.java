// Stand-in for Compose's CornerRadius helpers (renamed): a packed radius (x high, y low) made smaller, not below zero.
package unnamed;

public final class CornerRadii {
    public static long shrink(float by, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
