// Stand-in for Compose's renamed DraggableAnchors: the positions a bottom sheet can rest at, with their offsets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetAnchors {
    public final Map<SheetPosition, Float> positions = new LinkedHashMap<>();
}
