// Stand-in for Compose's android canvas helpers (renamed): the shared empty platform canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasHelpers {
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
