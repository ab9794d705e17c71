// Stand-in for AndroidX's WindowInsetsCompat.Impl (renamed): the insets of each type mask, and those that ignore visibility.
package unnamed;

import java.util.HashMap;

public class InsetsHolder {
    public final HashMap<Integer, Insets> insets = new HashMap<>();
    public final HashMap<Integer, Insets> ignoringVisibility = new HashMap<>();

    public Insets getInsets(int typeMask) {
        return this.insets.getOrDefault(typeMask, Insets.NONE);
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return this.ignoringVisibility.getOrDefault(typeMask, Insets.NONE);
    }
}
