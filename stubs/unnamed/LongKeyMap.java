// Stand-in for androidx.collection.LongSparseArray as Compose keeps pointers (renamed): values by long key.
package unnamed;

import java.util.HashMap;

/**
 * Backed by a HashMap, so keys are unsorted, unlike LongSparseArray's.
 */
public final class LongKeyMap {
    private final HashMap<Long, Object> values;

    public LongKeyMap(Object unused) {
        this.values = new HashMap<>();
    }

    public LongKeyMap(int capacity) {
        this.values = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return this.values.get(key);
    }

    public void put(long key, Object value) {
        this.values.put(key, value);
    }

    public void remove(long key) {
        this.values.remove(key);
    }

    public int size() {
        return this.values.size();
    }
}
