// Stand-in for Compose's DpOffset (renamed): two 32-bit halves packed in one long, x (or width) high and y (or height) low.
package unnamed;

public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedPosition && (((PackedPosition) obj).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "DpOffset(" + Long.toHexString(value) + ")";
    }
}
