// Stand-in for androidx.activity's EdgeToEdgeApi28 cutout step (renamed): lets the window draw into short-edge cutouts.
package unnamed;

import android.view.WindowManager;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void applyAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
