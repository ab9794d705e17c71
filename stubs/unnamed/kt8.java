// Stand-in for Guava's renamed RegularImmutableList: the first size elements of an array.
package unnamed;

import java.util.List;

public final class kt8 extends it8 {
    public static final kt8 p = new kt8(0, new Object[0]);
    private final int size;
    private final Object[] elements;

    public kt8(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    /** The list itself, as a List. */
    public List i() {
        return this;
    }
}
