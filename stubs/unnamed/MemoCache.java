// Stand-in for androidx.collection.LruCache (renamed): keeps at most maxSize entries (each counts kind), dropping the least recently used.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoCache {
    private final int maxSize;
    private final int entrySize;
    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * This stub has no check on maxSize, while LruCache throws IllegalArgumentException when it is
     * not positive.
     */
    public MemoCache(int maxSize, int entrySize) {
        this.maxSize = maxSize;
        this.entrySize = entrySize;
    }

    public synchronized Object get(String key) {
        return entries.get(key);
    }

    public synchronized Object put(String key, Object value) {
        Object previous = entries.put(key, value);
        while (entries.size() * entrySize > maxSize && !entries.isEmpty()) {
            Map.Entry<String, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
        return previous;
    }
}
