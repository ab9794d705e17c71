// Stand-in for Guava's ObjectCountHashMap (renamed): element counts kept in insertion order.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class ObjectCounts {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public int size;
    private final Map<Object, Integer> indexOf = new HashMap<>();

    public void ensureCapacity(int capacity) {
        if (capacity > this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    public int count(Object key) {
        Integer index = this.indexOf.get(key);
        return index == null ? 0 : this.values[index];
    }

    /** Sets the key's count; a new key goes after the existing ones. Returns the old count. */
    public int put(int count, Object key) {
        Integer index = this.indexOf.get(key);
        if (index != null) {
            int old = this.values[index];
            this.values[index] = count;
            return old;
        }
        if (this.size == this.keys.length) {
            ensureCapacity(Math.max(4, this.size * 2));
        }
        this.keys[this.size] = key;
        this.values[this.size] = count;
        this.indexOf.put(key, this.size);
        this.size++;
        return 0;
    }
}
