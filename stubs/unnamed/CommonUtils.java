// Stand-in for a renamed grab-bag of Kotlin helpers (kotlin.jvm.internal.Intrinsics.areEqual among them).
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
