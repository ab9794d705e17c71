// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentContainerView (served only as an AAR): the view fragments are placed in.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
