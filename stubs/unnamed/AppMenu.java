// Stand-in for AppCompat's MenuBuilder (renamed): the platform's own menu builder, the menu of a window's panel.
package unnamed;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class AppMenu extends MenuBuilder {
    public AppMenu(Context context) {
        super(context);
    }
}
