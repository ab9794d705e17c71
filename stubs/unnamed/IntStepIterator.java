// Stand-in for kotlin.collections.IntIterator (renamed): an iterator over ints that hands them out unboxed.
package unnamed;

import java.util.Iterator;

public abstract class IntStepIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
