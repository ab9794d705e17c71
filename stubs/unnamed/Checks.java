// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the null-safe equality the files' equals methods use.
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Guava's checkElementIndex: an index below size, else IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Kotlin's require failure: an argument that breaks the stated rule. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failure: a state that breaks the stated rule. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
