// Stand-in for kotlin.collections.IndexingIterator (renamed): the values of an iterator with their indexes.
package unnamed;

import java.util.Iterator;

public final class ya2 implements Iterator {
    public final Iterator k;
    private int index;

    public ya2(Iterator iterator) {
        this.k = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.k.hasNext();
    }

    @Override
    public Object next() {
        return new ek3(this.index++, this.k.next());
    }
}
