// Stand-in for Compose's Matrix (renamed): a 4x4 transform as its 16 float values.
package unnamed;

public final class FloatHolder {
    public final float[] values;

    public FloatHolder(float[] values) {
        this.values = values;
    }
}
