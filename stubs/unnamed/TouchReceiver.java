// Stand-in for a renamed receiver of forwarded touch events.
package unnamed;

import android.view.MotionEvent;

public interface TouchReceiver {
    boolean onTouchEvent(MotionEvent event);
}
