// Stand-in for Compose foundation's lazy-layout item content factory (renamed): the content of one item of a snapshot.
package unnamed;

public final class ItemContentFactory {
    public final int index;
    public final ItemsSnapshot snapshot;

    public ItemContentFactory(int index, ItemsSnapshot snapshot) {
        this.index = index;
        this.snapshot = snapshot;
    }

    /** The key of the item, or null when the snapshot has no item at index. */
    public Object key() {
        return index >= 0 && index < snapshot.keys.size() ? snapshot.keys.get(index) : null;
    }
}
