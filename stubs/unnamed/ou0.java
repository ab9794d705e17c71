// Stand-in for renamed kotlin.collections helpers (collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class ou0 {
    private ou0() {
    }

    public static int I(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
