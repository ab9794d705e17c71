// Stand-in for renamed kotlin.collections map helpers (toMap over pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class wc3 {
    private wc3() {
    }

    /** The pairs, in order, as a map; null values are kept. */
    public static Map w(List pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            dm5 pair = (dm5) item;
            map.put(pair.j, pair.k);
        }
        return map;
    }
}
