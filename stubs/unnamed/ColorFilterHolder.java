// Stand-in for Compose's ColorFilter (renamed): wraps the platform colour filter.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterHolder {
    public final ColorFilter filter;

    public ColorFilterHolder(ColorFilter filter) {
        this.filter = filter;
    }
}
