// Stand-in for AppCompat's androidx.appcompat.widget.Toolbar under its shrunk field names: j its menu view (with the overflow presenter C), P its menu host (with the providers l), a0 its menu callback.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.OverflowPresenter;
import unnamed.TaggedHolder;

public class Toolbar {
    public final MenuView j = new MenuView();
    public final MenuHost P = new MenuHost();
    public TaggedHolder a0;
    /** Its action bar's menu callback. */
    public Object R;

    /** The toolbar's action menu view. */
    public static final class MenuView {
        public OverflowPresenter C;
    }

    /** The toolbar's menu host and its menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList l = new CopyOnWriteArrayList();
    }
}
