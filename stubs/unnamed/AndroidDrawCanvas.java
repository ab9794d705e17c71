// Stand-in for Compose's AndroidCanvas (renamed): a draw canvas over a platform canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas = AndroidCanvasHelpers.EMPTY_CANVAS;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
