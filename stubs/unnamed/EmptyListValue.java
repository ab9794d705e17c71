// Stand-in for kotlin.collections.EmptyList (renamed): hands on to the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
