// Stand-in for a renamed draw block: kind 10 fills a path, 11 fills a generic outline, each with a brush.
package unnamed;

public final class DrawFunction {
    public final int kind;
    public final Object shape;
    public final ColorBrush brush;

    public DrawFunction(int kind, Object shape, ColorBrush brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }
}
