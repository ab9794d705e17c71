// Stand-in for androidx.activity's EdgeToEdgeBase (renamed): below API 28 the window's cutout mode is left as it is.
package unnamed;

import android.view.Window;

public abstract class BaseWindowConfigurer {
    public void configureWindow(Window window) {
    }
}
