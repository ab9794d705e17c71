// Stand-in for androidx.collection's MutableObjectList (renamed): items in an array, the first size of them in use.
package unnamed;

import java.util.Arrays;

public class ObjectList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Checks.checkIndex(index, size);
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
