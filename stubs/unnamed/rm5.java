// Stand-in for a screen stack's back gesture (renamed): o0() its offset.
package unnamed;

public final class rm5 {
    public final float offset;

    public rm5(float offset) {
        this.offset = offset;
    }

    public float o0() {
        return offset;
    }
}
