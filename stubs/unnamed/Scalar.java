// Stand-in for Compose's AnimationVector1D (renamed): one animated float.
package unnamed;

/**
 * The value is fixed once made, whereas AnimationVector1D's value can be changed in place.
 */
public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Scalar && ((Scalar) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
