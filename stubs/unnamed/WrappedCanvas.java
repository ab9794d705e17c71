// Stand-in for Compose's AndroidCanvas (renamed): a DrawCanvas over an android.graphics.Canvas, which drawables draw into.
package unnamed;

import android.graphics.Canvas;

public class WrappedCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    public WrappedCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
