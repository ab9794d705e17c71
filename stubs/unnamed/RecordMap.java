// Stand-in for a renamed map of connected controller records by controller.
package unnamed;

import java.util.HashMap;

public final class RecordMap {
    private final HashMap<Object, Object> records = new HashMap<>();

    public Object get(Object key) {
        return this.records.get(key);
    }

    public void put(Object key, Object record) {
        this.records.put(key, record);
    }
}
