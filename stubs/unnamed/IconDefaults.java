// Stand-in for the payment sheet's icon defaults (renamed): SIZE is the 20dp icon size.
package unnamed;

public final class IconDefaults {
    public static final IconSizeSpec SIZE = new IconSizeSpec(20.0F);

    private IconDefaults() {
    }
}
