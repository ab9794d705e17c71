// Stand-in for Compose's Density (renamed): turns dp into pixels.
package unnamed;

public class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
