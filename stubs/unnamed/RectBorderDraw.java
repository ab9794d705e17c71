// Stand-in for Compose's border draw block (renamed) that draws a rectangle in a style.
package unnamed;

public final class RectBorderDraw {
    public final ColorBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(ColorBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
