// Stand-in for a renamed entry looked up by its key.
package unnamed;

public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
