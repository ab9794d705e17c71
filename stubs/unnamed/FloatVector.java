// Stand-in for Compose's AnimationVector (renamed): a fixed number of floats.
package unnamed;

public class FloatVector {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }
}
