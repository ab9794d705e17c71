// Stand-in for renamed kotlin.collections helpers (listOf over an array).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ml4 {
    private ml4() {
    }

    public static List i0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
