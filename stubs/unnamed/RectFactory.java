// Stand-in for Compose's Rect(offset, size) (renamed): a rectangle from a packed offset and a packed size.
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 fromPacked(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new Rect2(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }
}
