// Stand-in for kotlin.collections' map helpers (renamed): toMap of field entries, mapCapacity and plus.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    public static Map toMap(Iterable entries) {
        Map map = new LinkedHashMap();
        for (Object entry : entries) {
            map.put(((FieldEntry) entry).identifier, ((FieldEntry) entry).value);
        }
        return map;
    }

    /** The capacity a hash map needs for size entries. */
    public static int capacityFor(int size) {
        return size < 3 ? size + 1 : size + size / 3;
    }

    /** first with second's entries added over it. */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
