// Stand-in for Compose's DrawTransform (renamed): moves and scales the platform canvas the params draw on.
package unnamed;

import android.graphics.Canvas;

public final class CanvasTransform {
    public final DrawParams params;

    public CanvasTransform(DrawParams params) {
        this.params = params;
    }

    public void translate(float dx, float dy) {
        ((AndroidDrawCanvas) params.canvas).nativeCanvas.translate(dx, dy);
    }

    /** Scales about the packed pivot (x high, y low). */
    public void scale(float scaleX, float scaleY, long pivot) {
        Canvas canvas = ((AndroidDrawCanvas) params.canvas).nativeCanvas;
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
