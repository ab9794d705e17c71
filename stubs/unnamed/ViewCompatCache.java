// Stand-in for AndroidX ViewCompat's view tag cache (renamed).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap map = new WeakHashMap();

    private ViewCompatCache() {
    }
}
