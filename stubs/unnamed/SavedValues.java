// Stand-in for androidx.lifecycle.SavedStateHandle (renamed; set named d, value first).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores values of any type, where SavedStateHandle rejects types it cannot save.
 */
public class SavedValues {
    public final Map<String, Object> values = new HashMap<>();

    public void d(Object value, String key) {
        values.put(key, value);
    }

    public void put(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
