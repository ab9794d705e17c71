// Stand-in for Compose's IntSize (renamed): two 32-bit halves packed in one long, x (or width) high and y (or height) low.
package unnamed;

public final class PackedIntSize {
    public final long value;

    public PackedIntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedIntSize && (((PackedIntSize) obj).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntSize(" + Long.toHexString(value) + ")";
    }
}
