// Stand-in for kotlin.collections.EmptyList (renamed): the shared empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class qj2 extends AbstractList implements RandomAccess, Serializable {
    public static final qj2 j = new qj2();

    private qj2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
