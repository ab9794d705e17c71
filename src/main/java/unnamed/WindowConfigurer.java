/*
 * Passes the window's current layout attributes to WindowUtils.applyAttributes, after a getClass
 * null check.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowConfigurer extends BaseWindowConfigurer {
    @Override
    public void configureWindow(Window window) {
        window.getClass();
        WindowManager.LayoutParams attributes = window.getAttributes();
        WindowUtils.applyAttributes(attributes);
    }
}
