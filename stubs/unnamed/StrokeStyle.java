// Stand-in for Compose's Stroke (renamed): a stroke width (miter, cap, join and effect are not drawn here).
package unnamed;

public final class StrokeStyle extends PaintStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
