// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the null-safe equality the files' equals methods use.
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
