// Stand-in for Compose's Size (renamed): two 32-bit halves packed in one long, x (or width) high and y (or height) low.
package unnamed;

public final class PackedSize {
    public final long value;
    /** The same packed long, as the painters read it. */
    public final long packed;

    /** The width of a packed size: the float in the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size: the float in the low 32 bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedSize && (((PackedSize) obj).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Size(" + Long.toHexString(value) + ")";
    }
}
