// Stand-in for Compose's CanvasDrawScope (renamed): draws rectangles and paths on its params' platform canvas; colours are ARGB in the high 32 bits.
package unnamed;

import android.graphics.Paint;

public abstract class DrawScopeBase {
    public final DrawParams params = new DrawParams();
    public final DrawTransformState drawState = new DrawTransformState(params);

    public long getSize() {
        return params.size;
    }

    /** The packed centre of the size. */
    public long getCenter() {
        float x = Float.intBitsToFloat((int) (params.size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) params.size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Unlike Compose, this stub ignores alpha, style, colorFilter and defaults, so it always fills
     * at the colour's own ARGB.
     */
    public static void drawRectDefault(DrawScopeBase scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        ((AndroidDrawCanvas) scope.params.canvas).nativeCanvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    /**
     * Unlike Compose, alpha and defaults are ignored here.
     */
    public static void drawPathDefault(DrawScopeBase scope, PathImpl path, ColorBrush brush, float alpha, StrokeStyle style, int defaults) {
        Paint paint = new Paint();
        if (brush != null) {
            paint.setColor((int) (brush.value >>> 32));
        }
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        ((AndroidDrawCanvas) scope.params.canvas).nativeCanvas.drawPath(path.androidPath, paint);
    }
}
