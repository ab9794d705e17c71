// Stand-in for the system-bar controller's default colour transform (renamed): colours are shown as they are.
package unnamed;

public final class ColorMappings {
    public static final ColorMapping DEFAULT = color -> color;

    private ColorMappings() {
    }
}
