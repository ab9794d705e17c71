/*
 * Holds the magnifier position data key and a check for API level 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final DataKey magnifierPositionInRootKey = new DataKey("MagnifierPositionInRoot");

    public static boolean isApi28OrAbove() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
