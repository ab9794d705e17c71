/*
 * A drawing canvas on which all nineteen operations throw UnsupportedOperationException, including
 * save, restore and the clip calls. Any attempt to draw, transform or clip through it fails at
 * once.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawingCanvas {
    /**
     * The class has no instance state, so one shared instance serves every caller.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public final void drawImage(CanvasImage image, CanvasPaint paint) {
        // Throws before touching its arguments, so a null image or paint still gives
        // UnsupportedOperationException rather than NullPointerException. The same holds for every
        // method here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(CanvasImage image, long srcSize, long dstOffset, long dstSize, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(CanvasPath path, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // Because save throws, there is never a saved level for restore to pop, and a caller
        // cannot bracket work with save and restore on this canvas.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        // The matrix array is neither read nor checked for length.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(CanvasPath path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableZ() {
        // enableZ and disableZ both throw, so no Z state can be toggled.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(Rect2 bounds, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resetClip() {
        // resetClip fails just like clipPath and clipRect, so a caller cannot clear a clip it
        // could not set.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }
}
