// Stand-in for a renamed owner of a scroll thumb view (its alpha follows an animator).
package unnamed;

import android.view.View;

public abstract class ThumbOwner {
    public View thumbView;
}
