// Stand-in for Compose's ScrollableState (renamed): the scroll position within its range.
package unnamed;

public final class s05 {
    public float position;
    public final float max;

    public s05(float max) {
        this.max = max;
    }

    /** scrollBy: moves by as much of delta as the range allows and returns what was consumed. */
    public final float E(nx6 scope, float delta) {
        float target = Math.max(0f, Math.min(max, position + delta));
        float consumed = target - position;
        position = target;
        return consumed;
    }
}
