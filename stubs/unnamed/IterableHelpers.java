// Stand-in for kotlin.collections.CollectionsKt (renamed): take.
package unnamed;

import java.util.List;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
}
