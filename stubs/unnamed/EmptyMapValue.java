// Stand-in for kotlin.collections.EmptyMap (renamed): hands on to the stdlib's empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
