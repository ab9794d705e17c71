// Stand-in for androidx.core.view.ViewGroupKt.get (renamed): the child of a view group at an index, or null.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View findChild(ViewGroup group, int index) {
        return group.getChildAt(index);
    }
}
