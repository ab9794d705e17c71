// Stand-in for Compose's Density as the draw scopes name it (renamed): pixels per dp.
package unnamed;

public interface PaintScope {
    float getDensity();
}
