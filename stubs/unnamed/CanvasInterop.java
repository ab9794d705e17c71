// Stand-in for Compose's AndroidCanvas_androidKt (renamed): the shared canvas with no bitmap, drawn on only after a real one is swapped in.
package unnamed;

import android.graphics.Canvas;

public final class CanvasInterop {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasInterop() {
    }
}
