// Stand-in for AppCompat's MenuBuilder (renamed): the menu an action menu view shows.
package unnamed;

import android.content.Context;

public class iw4 extends AppMenu {
    public iw4(Context context) {
        super(context);
    }
}
