// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed).
package unnamed;

import java.util.Objects;

public final class ObjectComparisons {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
