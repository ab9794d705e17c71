// Stand-in for Compose's DrawStyle (renamed): fill a shape, or stroke its outline at a width.
package unnamed;

public final class DrawStyleSpec {
    public static final DrawStyleSpec FILL = new DrawStyleSpec(0.0f);
    /** 0 fills; a positive width strokes. */
    public final float strokeWidth;

    public DrawStyleSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public String toString() {
        return strokeWidth == 0.0f ? "Fill" : "Stroke(" + strokeWidth + ")";
    }
}
