// Stand-in for a renamed navigation change: the entry shown before and the one shown now.
package unnamed;

public final class EntryChange {
    public final Object previous;
    public final BackStackItem current;

    public EntryChange(Object previous, BackStackItem current) {
        this.previous = previous;
        this.current = current;
    }
}
