// Stand-in for androidx.core's WindowCompat API 29 helper (renamed): the navigation bar gets no contrast scrim.
package unnamed;

import android.view.Window;

public final class WindowCompatApi29 {
    private WindowCompatApi29() {
    }

    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
