// Stand-in for the UI toolkit's clock (renamed): uptime in milliseconds, the time base of input events.
package unnamed;

import android.os.SystemClock;

public final class Timestamps {
    private Timestamps() {
    }

    public static long now() {
        return SystemClock.uptimeMillis();
    }
}
