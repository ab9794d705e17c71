// Stand-in for a renamed page of a paged list: its items and whether more follow.
package unnamed;

import java.util.List;

public class PageResult {
    public final List items;
    public final boolean hasNext;

    public PageResult(List items, boolean hasNext) {
        this.items = items;
        this.hasNext = hasNext;
    }
}
