// Stand-in for Compose's Density as a measure scope has it (renamed): the density, font scale and layout direction.
package unnamed;

public interface DensityProvider {
    default float getDensity() {
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }

    default LayoutDirectionMode getLayoutDirection() {
        return LayoutDirectionMode.Ltr;
    }
}
