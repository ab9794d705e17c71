// Stand-in for kotlin.collections.AbstractMap (renamed): its text lists the entries, the map itself as a marker.
package unnamed;

import java.util.AbstractMap;

import kotlin.collections.CollectionsKt;

public abstract class BaseMap extends AbstractMap {
    @Override
    public String toString() {
        return CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", new DispatchingFunction(3, this));
    }
}
