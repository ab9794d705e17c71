// Stand-in for AndroidX's OnApplyWindowInsetsListener (renamed).
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
