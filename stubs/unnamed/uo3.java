// Stand-in for kotlin.collections' renamed IntIterator.
package unnamed;

import java.util.Iterator;

public abstract class uo3 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
