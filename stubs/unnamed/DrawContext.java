// Stand-in for Compose's DrawContext: the canvas a draw scope draws on and the size it is drawn at (a packed size).
package unnamed;

public final class DrawContext {
    public final DrawCanvas canvas;
    public long size;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
