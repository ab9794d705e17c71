// Stand-in for kotlin.collections.CollectionsKt.emptyList (renamed): the shared empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List list = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
