// Stand-in for Compose UI's PointerIcon (renamed): the mouse pointer shown over a node, by platform type.
package unnamed;

public final class jj {
    public final int type;

    public jj(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof jj && ((jj) obj).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + type + ")";
    }
}
