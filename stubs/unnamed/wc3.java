// Stand-in for renamed kotlin.collections map helpers (toMap).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wc3 {
    private wc3() {
    }

    /** A copy of the map, in order; null values are kept. */
    public static Map w(Map pairs) {
        return new LinkedHashMap(pairs);
    }
}
