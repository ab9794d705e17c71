// Stand-in for kotlin.collections.CollectionsKt.first (renamed): hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
