// Stand-in for renamed kotlin.collections helpers (contains, firstOrNull).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class nu0 {
    private nu0() {
    }

    /** Iterable.contains. */
    public static boolean Q(Collection collection, Object element) {
        return collection.contains(element);
    }

    /** List.firstOrNull: the first element, or null for an empty list. */
    public static Object Y(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Iterable.toCollection: adds every item to the destination and returns it. */
    public static Collection q0(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    /** lastOrNull */
    public static Object f0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** last */
    public static Object W(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** dropLast(1) */
    public static java.util.List T(java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** drop(n) */
    public static java.util.List S(java.util.List list, int n) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** plus */
    public static java.util.List j0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
