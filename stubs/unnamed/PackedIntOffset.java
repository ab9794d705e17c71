// Stand-in for Compose's IntOffset (renamed): two 32-bit halves packed in one long, x (or width) high and y (or height) low.
package unnamed;

public final class PackedIntOffset {
    public final long value;

    public PackedIntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedIntOffset && (((PackedIntOffset) obj).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntOffset(" + Long.toHexString(value) + ")";
    }
}
