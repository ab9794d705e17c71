// Stand-in for Compose's Shape (renamed, as a graphics layer reads it): the outline of a size, here the rectangle of that size.
package unnamed;

public class OutlineShape {
    /** createOutline(size, layoutDirection, density); size packs float width high and height low. */
    public CacheFactory a(long size, Object direction, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new CacheFactory(new Rect2(0.0F, 0.0F, width, height));
    }

    public CacheFactory createOutline(long size, LayoutDir direction, Object density) {
        return new RectangleOutline(a(size, direction, density).bounds);
    }
}
