// Stand-in for kotlin.collections.EmptyMap as the analytics calls pass it (renamed): no extra parameters.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoParams extends AbstractMap<String, Object> {
    public static final NoParams INSTANCE = new NoParams();

    private NoParams() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
