// Stand-in for kotlin.collections.CollectionsKt (renamed): listOf, first and buildList.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** buildList's builder and its result. */
    public static List newListBuilder() {
        return new java.util.ArrayList();
    }

    /**
     * Unlike Kotlin's buildList, this leaves the builder writable, and later adds show through the
     * returned list.
     */
    public static List buildList(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
