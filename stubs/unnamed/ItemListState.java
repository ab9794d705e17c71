// Stand-in for Compose foundation's lazy-list prefetch state (renamed): the items' state, the prefetcher and the item constraints.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListState {
    public final ObservableValue itemsState;
    public final Prefetcher prefetcher = new Prefetcher();
    public long constraints;

    public ItemListState(ObservableValue itemsState, long constraints) {
        this.itemsState = itemsState;
        this.constraints = constraints;
    }

    /** Keeps the prefetches asked for; nothing is composed ahead here. */
    public static final class Prefetcher {
        public final List<PrefetchHandle> scheduled = new ArrayList<>();

        public PrefetchHandle schedule(int index, List<Object> keys, long constraints, ItemContentFactory content) {
            PrefetchHandle handle = new PrefetchHandle(index, constraints, content.key());
            scheduled.add(handle);
            return handle;
        }
    }
}
