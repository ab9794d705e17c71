// Stand-in for kotlin.collections.EmptySet (renamed): the real empty set.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyDefaults {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyDefaults() {
    }
}
