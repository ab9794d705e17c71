// Stand-in for dagger.internal.SetFactory built from its lists (renamed): the set of what the providers give.
package unnamed;

import java.util.List;

public final class CollectionFactory extends SetFactory {
    public CollectionFactory(List elements, List collections) {
        super(elements, collections);
    }
}
