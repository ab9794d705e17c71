// Stand-in for Guava's renamed ImmutableList: a read-only list with its own list iterator.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;

public abstract class it8 extends AbstractList {
    /** The iterator of an empty list. */
    public static final et8 m = new et8(Collections.emptyList(), 0);

    @Override
    public et8 listIterator(int index) {
        return new et8(this, index);
    }
}
