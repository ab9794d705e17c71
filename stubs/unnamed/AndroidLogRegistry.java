// Stand-in for OkHttp's AndroidLog (renamed): the java.util.logging loggers sent to logcat through LogcatHandler,
// with their logcat tags.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AndroidLogRegistry {
    /** Held here so the configured loggers are not collected (and their handler lost). */
    public static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();
    public static final Map tagsByLogger = new ConcurrentHashMap();

    private AndroidLogRegistry() {
    }
}
