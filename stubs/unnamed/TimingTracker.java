// Stand-in for the payment SDK's renamed duration provider: when each timed action started.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimingTracker {
    private final Map<Object, Long> started = new HashMap<>();

    public void start(Object action) {
        started.put(action, System.currentTimeMillis());
    }

    /** The milliseconds since the action started, or null when it never started. */
    public Long end(Object action) {
        Long start = started.remove(action);
        return start == null ? null : System.currentTimeMillis() - start;
    }
}
