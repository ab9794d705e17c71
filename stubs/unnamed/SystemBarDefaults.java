// Stand-in for a renamed system-bar controller's defaults: colours are shown as they are.
package unnamed;

public final class SystemBarDefaults {
    public static final ColorTransform DEFAULT_TRANSFORM = color -> color;

    private SystemBarDefaults() {
    }
}
