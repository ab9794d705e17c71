// Stand-in for a renamed store entry: a key and its value.
package unnamed;

public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
