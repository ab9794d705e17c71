// Stand-in for Compose's Density as a scope has it (renamed; see PixelDensity): turns dp into pixels.
package unnamed;

public class DensityScope extends PixelDensity {
    public DensityScope(float density) {
        super(density);
    }

    public Float toPixels(float dp) {
        return toPx(dp);
    }
}
