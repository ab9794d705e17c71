// Stand-in for a renamed hash map of the caches (Compose's MutableScatterMap): get and set by key.
package unnamed;

import java.util.HashMap;

public class MapType {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
