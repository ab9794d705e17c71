// Stand-in for kotlin.collections.CollectionsKt (renamed): canonical is sorted, workingCopy is toList.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T extends Comparable<? super T>> List<T> canonical(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static <T> List<T> workingCopy(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** firstOrNull: the first item, or null for an empty or missing list. */
    public static <T> T headOrNull(List<? extends T> items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }
}
