// Stand-in for Compose's Dp (renamed): a length in density-independent pixels.
package unnamed;

public final class Dimension {
    public final float kind;

    public Dimension(float value) {
        this.kind = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Dimension && ((Dimension) obj).kind == kind;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(kind);
    }

    @Override
    public String toString() {
        return kind + ".dp";
    }
}
