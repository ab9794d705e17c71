// Stand-in for a renamed system UI controller: the window whose status bar it colours and the bar's appearance.
package unnamed;

import android.view.Window;

public class SystemBarController {
    public final Window window;
    public final StatusBarAppearance appearance;

    public SystemBarController(Window window, StatusBarAppearance appearance) {
        this.window = window;
        this.appearance = appearance;
    }
}
