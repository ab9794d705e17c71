// Stand-in for kotlin.collections.IndexingIterable (renamed; kind 0): iterates what the factory's iterator gives, with indexes.
package unnamed;

import java.util.Iterator;

public final class fk3 implements Iterable {
    public final int kind;
    public final x33 iteratorFactory;

    public fk3(int kind, x33 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new ya2((Iterator) this.iteratorFactory.a());
    }
}
