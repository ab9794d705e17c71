// Stand-in for a renamed paging helper: the items of the list from the first one shown up to limit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Pagination {
    private Pagination() {
    }

    /** visible(scroller, filter, limit, key): the items before limit (the items scrolled past are kept as they are). */
    public static List visible(Scroller scroller, Object filter, int limit, Object key) {
        return new ArrayList<>(scroller.items.subList(0, Math.min(limit, scroller.items.size())));
    }
}
