// Stand-in for Compose's RulerScope (renamed): sets ruler values for a layout of a size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RulerScope {
    public final SizeOwner coordinates;
    public final Map<Object, Integer> values = new LinkedHashMap<>();

    public RulerScope(SizeOwner coordinates) {
        this.coordinates = coordinates;
    }

    public SizeOwner getCoordinates() {
        return coordinates;
    }

    public void provide(Object ruler, int value) {
        values.put(ruler, value);
    }
}
