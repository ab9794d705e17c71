// Stand-in for a renamed value of the payment sheet's styles: a surface's shadow elevation (in dp); recorded, nothing is drawn.
package unnamed;

public class ElevationSpec {
    public final float dp;

    public ElevationSpec(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return "ElevationSpec(" + dp + ")";
    }
}
