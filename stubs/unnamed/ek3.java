// Stand-in for kotlin.collections.IndexedValue (renamed): a value with its index.
package unnamed;

public final class ek3 {
    public final int a;
    public final Object b;

    public ek3(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
