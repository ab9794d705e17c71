// Stand-in for dagger.internal.SetFactory built from its lists (renamed): the set of what the providers give.
package unnamed;

import java.util.List;

public final class ProviderSet extends SetFactory {
    public ProviderSet(List elements, List collections) {
        super(elements, collections);
    }
}
