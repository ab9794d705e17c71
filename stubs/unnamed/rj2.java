// Stand-in for kotlin.collections.EmptyMap (renamed): the real empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class rj2 {
    public static final Map j = MapsKt.emptyMap();

    private rj2() {
    }
}
