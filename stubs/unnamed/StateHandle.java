// Stand-in for androidx.lifecycle's SavedStateHandle (served only as an AAR): values kept by key across process death.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** Keeps value under key (the arguments in the order the callers pass them). */
    public void set(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
