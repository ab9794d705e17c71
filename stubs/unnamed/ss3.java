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

    /** kotlin.collections' buildList start: an empty list builder. */
    public static he4 p() {
        return new he4();
    }

    /** kotlin.collections' buildList end: the built, read-only list. */
    public static List k(he4 builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(builder));
    }
}
