// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed): a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** The same as sizeOr. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOr(iterable, defaultSize);
    }
}
