// Stand-in for androidx.collection's MutableObjectList (renamed): items and their count.
package unnamed;

public final class RulerList {
    public Object[] items = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size > 0;
    }
}
