/*
 * Presents the keys of a HashMapStore as a read-only set. Size is the store's entry count,
 * contains asks the store's containsKey, and iteration walks from firstKey through KeySetIterator.
 * EMPTY pairs the ChainEnd marker with the empty store.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ImmutableKeySetView extends BaseSet implements ImmutableSetType, Collection, CollectionMarker {
    public final Object firstKey;
    public final Object secondKey;
    public final HashMapStore entries;

    public ImmutableKeySetView(Object firstKey, Object secondKey, HashMapStore entries) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.entryCount;
    }

    @Override
    public final boolean contains(Object element) {
        return this.entries.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this.firstKey, this.entries);
    }

    public static final ImmutableKeySetView EMPTY;

    static {
        ChainEnd end = ChainEnd.INSTANCE;
        EMPTY = new ImmutableKeySetView(end, end, HashMapStore.EMPTY);
    }
}
