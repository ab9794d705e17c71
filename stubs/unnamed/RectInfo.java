// Stand-in for Compose UI's RelativeLayoutBounds (renamed): a node's bounds (packed int corners) in its root and window, with the window offset and transform, as an onRectChanged callback gets them.
package unnamed;

public final class RectInfo {
    public final long topLeft;
    public final long bottomRight;
    public final long windowTopLeft;
    public final long windowBottomRight;
    public final long windowOffset;
    public final float[] matrix;
    public final AttachedNode node;

    public RectInfo(long topLeft, long bottomRight, long windowTopLeft, long windowBottomRight, long windowOffset, float[] matrix, AttachedNode node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowTopLeft = windowTopLeft;
        this.windowBottomRight = windowBottomRight;
        this.windowOffset = windowOffset;
        this.matrix = matrix;
        this.node = node;
    }

    @Override
    public String toString() {
        return "RectInfo(" + (int) (topLeft >> 32) + "," + (int) topLeft + " - " + (int) (bottomRight >> 32) + "," + (int) bottomRight + ")";
    }
}
