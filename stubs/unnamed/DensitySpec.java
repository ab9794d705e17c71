// Stand-in for a renamed value of the payment sheet's styles: the density a layout is measured at; recorded, nothing is drawn.
package unnamed;

public class DensitySpec {
    public final float density;

    public DensitySpec(float density) {
        this.density = density;
    }

    @Override
    public String toString() {
        return "DensitySpec(" + density + ")";
    }
}
