// Stand-in for the drawable painter's defaults (renamed): the painter used where there is nothing to draw.
package unnamed;

public final class PainterDefaults {
    public static final PainterPlaceholder placeholder = new PainterPlaceholder();

    private PainterDefaults() {
    }
}
