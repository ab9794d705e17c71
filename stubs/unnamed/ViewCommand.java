// Stand-in for a renamed view command: an event without arguments, and moving a view out of sight when it is swiped away.
package unnamed;

import android.view.View;

public interface ViewCommand {
    void onEvent();

    boolean applyDismissOffset(View view);
}
