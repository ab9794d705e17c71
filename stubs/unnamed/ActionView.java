// Stand-in for a renamed payment SDK view: a row that holds its content views and is tapped as a whole.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class ActionView extends LinearLayout {
    public ActionView(Context context) {
        super(context);
    }
}
