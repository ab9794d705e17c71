// Stand-in for a renamed host of an overlay view; its view's parent is redrawn as the overlay animates.
package unnamed;

import android.view.View;

public class OverlayHost {
    public View view;
}
