// Stand-in for a renamed event that carries the index of the item it happened on.
package unnamed;

public final class IndexedEvent {
    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
