// Stand-in for OkHttp's DiskLruCache (renamed): the snapshots of the committed entries by key.
package unnamed;

import java.util.HashMap;

public final class DiskCache {
    private final HashMap<String, CacheSnapshot> entries = new HashMap<>();

    public synchronized CacheSnapshot get(String key) {
        return this.entries.get(key);
    }

    public synchronized void put(String key, CacheSnapshot snapshot) {
        this.entries.put(key, snapshot);
    }
}
