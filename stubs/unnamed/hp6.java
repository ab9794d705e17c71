// Stand-in for AppCompat's ResourceManagerInternal (renamed; AppCompat is served only as an AAR): one shared manager
// that loads drawables, and a cache of tint colour filters.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class hp6 {
    private static hp6 instance;
    private static final LruCache<Integer, PorterDuffColorFilter> FILTERS = new LruCache<>(6);

    /** The hooks the drawable manager installs. */
    public k9 e;

    public static synchronized hp6 c() {
        if (instance == null) {
            instance = new hp6();
        }
        return instance;
    }

    /** A filter of the colour in the mode, shared by equal requests. */
    public static synchronized PorterDuffColorFilter f(int color, PorterDuff.Mode mode) {
        int key = (31 + color) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    public synchronized Drawable d(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
