// Stand-in for Compose's Outline.Generic (renamed): an outline given by a path.
package unnamed;

public final class GenericOutline extends CacheFactory {
    public final PathImpl path;

    public GenericOutline(PathImpl path) {
        super(boundsOf(path));
        this.path = path;
    }

    private static Rect2 boundsOf(PathImpl path) {
        BoundsRect bounds = path.getBounds();
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
