// Stand-in for androidx.lifecycle's SavedStateHandle (renamed): a view model's values kept by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qu6 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final synchronized Object a(String key) {
        return values.get(key);
    }

    public final synchronized void d(Object value, String key) {
        values.put(key, value);
    }
}
