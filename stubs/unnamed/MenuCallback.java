// Stand-in for AppCompat's MenuBuilder.Callback and panel callback (renamed).
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemClick(AppMenu menu, MenuItem item);

    void notifyPanelOpened(AppMenu menu);
}
