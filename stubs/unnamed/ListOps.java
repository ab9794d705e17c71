// Stand-in for kotlin.collections.CollectionsKt take and plus (renamed): the first n items, and an item put in front of a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** The first count items of list (all of them when it is shorter). */
    public static List limit(int count, List list) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    /** listOf(item) + list. */
    public static ArrayList withItem(Object item, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(item);
        result.addAll(list);
        return result;
    }
}
