/*
 * Keeps settings in a HashMap for the process's lifetime, with both methods synchronized on the
 * store.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Settings kept in memory only. */
public final class MemorySettingsStore implements SettingsStore {
    private final Map<String, String> values = new HashMap<>();

    @Override
    public synchronized String getString(String name) {
        return values.get(name);
    }

    @Override
    public synchronized void putString(String name, String value) {
        // A null value removes the name, so getString then returns null, as for a name never set.
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }
}
