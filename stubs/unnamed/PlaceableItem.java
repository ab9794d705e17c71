// Stand-in for Compose UI's Placeable (renamed): a measured child, placed at a packed int offset.
package unnamed;

public class PlaceableItem {
    public final int width;
    public final int height;
    /** Where it was last placed (packed ints), or null before placement. */
    public Long placedAt;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
