// Stand-in for a renamed lookup of items by index.
package unnamed;

import java.util.List;

public final class IndexedLookup {
    public final List items;

    public IndexedLookup(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
