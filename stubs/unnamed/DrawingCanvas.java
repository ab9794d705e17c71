// Stand-in for Compose's Canvas interface with its drawing calls (renamed).
package unnamed;

public interface DrawingCanvas extends DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(CanvasPath path);

    void resetClip();

    void saveLayer(Rect2 bounds, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    /**
     * Unlike Compose's drawArc, takes no useCenter flag.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawPath(CanvasPath path, CanvasPaint paint);

    void drawImage(CanvasImage image, CanvasPaint paint);

    /**
     * Compose's drawImageRect also takes a source offset, which this stub lacks.
     */
    void drawImageRect(CanvasImage image, long srcSize, long dstOffset, long dstSize, CanvasPaint paint);

    void enableZ();

    void disableZ();
}
