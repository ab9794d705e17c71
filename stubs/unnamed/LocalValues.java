// Stand-in for Compose's PersistentCompositionLocalMap (renamed): the composition locals provided where a node is composed.
package unnamed;

import java.util.Map;

public class LocalValues implements k56, LocalsMap {
    public static final LocalValues EMPTY = new LocalValues(Map.of());
    public final Map<LocalKey, Object> values;

    public LocalValues(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, or the key's default. */
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
