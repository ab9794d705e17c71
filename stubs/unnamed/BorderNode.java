// Stand-in for Compose's BorderModifierNode (renamed): a border's width in dp, its brush, its shape and its cached drawing.
package unnamed;

public final class BorderNode {
    public final float width;
    public final ColorBrush brush;
    public final OutlineShape shape;
    public OffscreenCache cache;

    public BorderNode(float width, ColorBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
