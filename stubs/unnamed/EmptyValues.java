// Stand-in for kotlin.collections.CollectionsKt.emptyList (renamed): the shared empty list.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List list = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
