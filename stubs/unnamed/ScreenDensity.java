// Stand-in for Compose's Density (renamed, as the payment sheet's screens take it; see PixelDensity).
package unnamed;

public class ScreenDensity extends PixelDensity {
    public ScreenDensity(float density) {
        super(density);
    }
}
