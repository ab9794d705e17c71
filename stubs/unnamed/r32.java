// Stand-in for Compose's renamed DensityImpl: a density and a font scale.
package unnamed;

public final class r32 implements o32 {
    public final float density;
    public final float fontScale;

    public r32(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }
}
