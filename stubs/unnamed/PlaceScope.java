// Stand-in for Compose UI's Placeable.PlacementScope (renamed): places measured children.
package unnamed;

public class PlaceScope {
    /** place(placeable, position) with position a packed int offset. */
    public static void place(PlaceScope scope, PlaceableItem placeable, long position) {
        scope.placeAt(placeable, position);
    }

    public void placeAt(PlaceableItem placeable, long position) {
        placeable.placedAt = position;
    }
}
