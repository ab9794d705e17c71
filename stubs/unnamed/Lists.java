// Stand-in for kotlin.collections.CollectionsKt (renamed): list helpers over iterables.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /**
     * joinToString with defaults: bits 2 and 4 of mask leave prefix and postfix empty; the other
     * arguments are not used.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static boolean contains(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** A new list of the items and then the element. */
    public static List plus(Collection items, Object element) {
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    public static ArrayList toMutableList(Iterable items) {
        ArrayList list = items instanceof Collection ? new ArrayList(((Collection) items).size()) : new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The last item; an empty list is refused, as last() refuses it. */
    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** A new list of the items and then the element (the receiver comes second in the renamed call). */
    public static List append(Object element, List items) {
        return plus(items, element);
    }

    /** A new list of the items without the first occurrence of element. */
    public static List without(List items, Object element) {
        ArrayList list = toMutableList(items);
        list.remove(element);
        return list;
    }

    public static List toList(Iterable items) {
        return toMutableList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static int[] toIntArray(Collection items) {
        int[] array = new int[items.size()];
        int index = 0;
        for (Object item : items) {
            array[index++] = ((Number) item).intValue();
        }
        return array;
    }

    /** A read-only list of the items: the empty list, a single one, or the items as they are. */
    public static List normalize(List items) {
        if (items.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        return items.size() == 1 ? java.util.Collections.singletonList(items.get(0)) : items;
    }

    /** A new list of the first items and then the second. */
    public static List concat(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }
}
