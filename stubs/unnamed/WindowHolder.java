// Stand-in for a renamed system UI controller of the navigation bar: its window and the bar's appearance.
package unnamed;

import android.view.Window;

public class WindowHolder {
    public final Window window;
    public final BarAppearance appearance;

    public WindowHolder(Window window, BarAppearance appearance) {
        this.window = window;
        this.appearance = appearance;
    }
}
