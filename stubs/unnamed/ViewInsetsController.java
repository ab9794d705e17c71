// Stand-in for AndroidX WindowInsetsControllerCompat.Impl30 (renamed): the view whose window insets are controlled.
package unnamed;

import android.view.View;

public final class ViewInsetsController {
    public View view;

    public ViewInsetsController(View view) {
        this.view = view;
    }
}
