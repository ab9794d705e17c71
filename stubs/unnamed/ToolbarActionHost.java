// Stand-in for AppCompat's ToolbarActionBar (renamed): the decor toolbar and the window callback its menus report to.
package unnamed;

import android.view.Window;

public final class ToolbarActionHost {
    public final Decor decor;
    public final Window.Callback windowCallback;

    public ToolbarActionHost(Decor decor, Window.Callback windowCallback) {
        this.decor = decor;
        this.windowCallback = windowCallback;
    }

    /** The decor toolbar wrapper. */
    public static final class Decor {
        public final DecorToolbar toolbar;

        public Decor(DecorToolbar toolbar) {
            this.toolbar = toolbar;
        }
    }

    /** The toolbar as the decor sees it: o() tells whether its overflow menu is open. */
    public static final class DecorToolbar {
        public boolean overflowOpen;

        public boolean o() {
            return this.overflowOpen;
        }
    }
}
