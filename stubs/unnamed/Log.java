// Stand-in for Media3's Log and kotlin's CoroutineContext.plus (renamed): logs through android.util.Log; joins two coroutine contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Log {
    private Log() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
