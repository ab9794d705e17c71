// Stand-in for a renamed scroll position of a list: the items shown and the index of the first one shown (offset).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Scroller {
    public final List<PageItem> items = new ArrayList<>();
    public int offset;

    /** The index of the anchor's item, or -1. */
    public int positionOf(Anchor anchor) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id == anchor.id) {
                return i;
            }
        }
        return -1;
    }

    /** Scrolls by delta items (kept within the list). */
    public void scrollTo(int delta) {
        offset = Math.max(0, Math.min(items.size(), offset + delta));
    }
}
