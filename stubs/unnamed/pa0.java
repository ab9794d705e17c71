// Stand-in for androidx.window's renamed window bounds calculator: the bounds an activity's window takes.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface pa0 {
    oa0 a = new oa0();

    Rect b(Activity activity);
}
