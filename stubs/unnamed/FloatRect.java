// Stand-in for Compose's AnimationVector4D (renamed): four animated floats, here a rectangle's edges.
package unnamed;

/**
 * Unlike AnimationVector4D, which Compose animations update in place and read by index, these four
 * fields are final and unindexed.
 */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect other = (FloatRect) obj;
        return other.left == left && other.top == top && other.right == right && other.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + left + ", " + top + ", " + right + ", " + bottom;
    }
}
