// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (renamed): walks an ordered set from its
// first element along each element's ChainLinks.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySetIterator implements Iterator, ReadOnlyMarker {
    private Object nextElement;
    private final HashMapStore map;
    private int index;

    public KeySetIterator(Object firstElement, HashMapStore map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((ChainLinks) map.get(result)).next;
        return result;
    }
}
