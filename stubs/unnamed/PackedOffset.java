// Stand-in for Compose's Offset (renamed): two 32-bit halves packed in one long, x (or width) high and y (or height) low.
package unnamed;

public final class PackedOffset {
    public final long value;

    /** The x of a packed offset: the float in the high 32 bits. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset: the float in the low 32 bits. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public PackedOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedOffset && (((PackedOffset) obj).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + Long.toHexString(value) + ")";
    }
}
