// Stand-in for Compose's border draw block (renamed) that strokes or fills a simple rounded rectangle.
package unnamed;

/**
 * Holds only the drawing parameters; unlike Compose's draw block, it draws nothing.
 */
public final class RoundedBorderDraw {
    public final boolean fillsShape;
    public final ColorBrush brush;
    public final long cornerRadius;
    public final float halfBorder;
    public final float borderWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundedBorderDraw(boolean fillsShape, ColorBrush brush, long cornerRadius, float halfBorder, float borderWidth, long topLeft, long size, StrokeStyle stroke) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfBorder = halfBorder;
        this.borderWidth = borderWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
