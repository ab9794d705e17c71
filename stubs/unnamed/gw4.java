// Stand-in for AppCompat's MenuBuilder.Callback (renamed): a is told of a picked item, k of a mode change.
package unnamed;

import android.view.MenuItem;

public interface gw4 {
    boolean a(iw4 menu, MenuItem item);

    void k(iw4 menu);
}
