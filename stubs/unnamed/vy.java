// Stand-in for the payment SDK's analytics and Link confirmation helpers (renamed): four collaborators, and the events it reported.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class vy {
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    /** The events reported, each its name under "event" with its params; the analytics server can't be had here. */
    public final List<Map> reported = new ArrayList<>();

    public vy(Object j, Object k, Object l, Object m) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public final synchronized void F(String event, Map params) {
        Map entry = new LinkedHashMap(params);
        entry.put("event", event);
        reported.add(entry);
    }
}
