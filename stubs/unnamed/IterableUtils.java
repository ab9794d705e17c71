// Stand-in for kotlin.collections.CollectionsKt.toList (renamed).
package unnamed;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable items) {
        return Lists.toList(items);
    }
}
