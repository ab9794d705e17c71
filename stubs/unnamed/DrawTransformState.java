// Stand-in for Compose's DrawContext of a CanvasDrawScope (renamed): the transform, canvas and size of its params.
package unnamed;

public final class DrawTransformState {
    public final DrawParams params;
    public final Object transform;

    public DrawTransformState(DrawParams params) {
        this.params = params;
        this.transform = new CanvasTransform(params);
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
