// Stand-in for kotlin.collections.AbstractCollection (renamed): its text lists the elements, the collection itself as a marker.
package unnamed;

import java.util.AbstractCollection;

import kotlin.collections.CollectionsKt;

public abstract class BaseCollection extends AbstractCollection {
    @Override
    public String toString() {
        return CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", new DispatchingFunction(1, this));
    }
}
