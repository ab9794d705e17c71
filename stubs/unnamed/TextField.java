// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed, asMutableMap named builder): the map as a mutable Map.
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TextField {
    private TextField() {
    }

    public static Map builder(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
