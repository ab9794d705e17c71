// Stand-in for Compose's shared element entry (renamed): one shared element under its key, with its bounds once measured.
package unnamed;

public final class GraphEntry {
    public final EntryKey key;
    public Rect2 bounds;

    public GraphEntry(EntryKey key, Rect2 bounds) {
        this.key = key;
        this.bounds = bounds;
    }
}
