// Stand-in for a renamed merge of two values: two maps are merged (the second's entries win), otherwise the second value stands.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Merger {
    private Merger() {
    }

    public static Object merge(Object first, Object second) {
        if (first instanceof Map && second instanceof Map) {
            Map merged = new LinkedHashMap((Map) first);
            merged.putAll((Map) second);
            return merged;
        }
        return second != null ? second : first;
    }
}
