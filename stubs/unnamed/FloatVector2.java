// Stand-in for a renamed two-float value (a position).
package unnamed;

public final class FloatVector2 {
    public final float x;
    public final float y;

    public FloatVector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FloatVector2 && ((FloatVector2) obj).x == x && ((FloatVector2) obj).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "FloatVector2(" + x + ", " + y + ")";
    }
}
