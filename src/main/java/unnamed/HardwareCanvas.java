/*
 * A Canvas whose isHardwareAccelerated answers true no matter what it draws into.
 */
package unnamed;

import android.graphics.Canvas;

public final class HardwareCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
