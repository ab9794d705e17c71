// Stand-in for Compose's CanvasDrawScope.DrawParams (renamed): density, layout direction, canvas and packed size.
package unnamed;

public final class DrawParams {
    public PaintScope density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
