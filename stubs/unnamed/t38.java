// Stand-in for AppCompat's ToolbarActionBar menu callback (renamed): a the action bar, whose window callback v gets the items.
package unnamed;

import android.view.Window;

public final class t38 {
    public final Bar a;

    public t38(Bar a) {
        this.a = a;
    }

    public static final class Bar {
        public final Window.Callback v;

        public Bar(Window.Callback v) {
            this.v = v;
        }
    }
}
