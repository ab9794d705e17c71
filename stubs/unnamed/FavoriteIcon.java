// Stand-in for Compose material's Icons.Filled.Favorite (renamed): a plain placeholder icon.
package unnamed;

public final class FavoriteIcon {
    private static final VectorIcon icon = new VectorIcon("Filled.Favorite");

    private FavoriteIcon() {
    }

    public static VectorIcon get() {
        return icon;
    }
}
