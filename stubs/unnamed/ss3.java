// Stand-in for renamed kotlin.collections helpers (listOf).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ss3 {
    private ss3() {
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List x(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
