// Stand-in for Compose's Outline.Rectangle (renamed).
package unnamed;

public final class RectangleOutline extends CacheFactory {
    public RectangleOutline(Rect2 bounds) {
        super(bounds);
    }
}
