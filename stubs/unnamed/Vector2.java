// Stand-in for Compose's AnimationVector2D (renamed): two animated floats.
package unnamed;

/**
 * Immutable here, unlike AnimationVector2D, whose values reset() and set() can change.
 */
public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Vector2 && ((Vector2) obj).x == x && ((Vector2) obj).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
