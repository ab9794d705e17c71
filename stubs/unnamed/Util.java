// Stand-in for Media3's Util (renamed): the device description and running a task on a handler's thread.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Util() {
    }

    /** Runs the task at once when already on the handler's thread, else posts it; false when the handler's looper is gone. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
