// Stand-in for kotlin.ranges.ClosedFloatingPointRange (renamed): the range a slider's value moves in.
package unnamed;

public class RangeBounds {
    public final float start;
    public final float end;

    public RangeBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
