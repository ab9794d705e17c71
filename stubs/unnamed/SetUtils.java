// Stand-in for kotlin.collections' setOf(vararg) (renamed): a set keeping the elements' order.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SetUtils {
    private SetUtils() {
    }

    public static Object setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
