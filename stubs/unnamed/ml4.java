// Stand-in for renamed kotlin.collections helpers (mapOf over pairs, map plus, toMap).
package unnamed;

public final class ml4 {
    private ml4() {
    }

    /** mapOf(pairs): the pairs in order; a later pair replaces an earlier key. */
    public static java.util.Map i0(dm5... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (dm5 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    /** Kotlin's mapCapacity: the hash map capacity that holds expectedSize entries. */
    public static int h0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Map.plus(Map): a new map with first's entries, then second's. */
    public static java.util.LinkedHashMap l0(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** toMap over pairs, in order. */
    public static java.util.Map o0(Iterable pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            dm5 pair = (dm5) item;
            map.put(pair.j, pair.k);
        }
        return map;
    }

    /** kotlin's Map.toMap(): a read-only copy in the same order. */
    public static java.util.Map p0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
