// Stand-in for the payment SDK's renamed storage: values kept in memory under long keys.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StorageImpl implements Storage {
    public final Map<Long, Object> entries = new ConcurrentHashMap<>();

    /** The value stored under the key, or null. */
    public Object read(long key) {
        return this.entries.get(key);
    }
}
