// Stand-in for a renamed cache entry of a text-measure memo: the value cached under a key.
package unnamed;

public final class MemoEntry {
    public final Object value;

    public MemoEntry(Object value) {
        this.value = value;
    }
}
