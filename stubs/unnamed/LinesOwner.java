// Stand-in for Compose's AlignmentLinesOwner (renamed): a layout with its alignment lines, its place order and its coordinator.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface LinesOwner {
    int getPlaceOrder();

    Lines getLines();

    void remeasure();

    Coordinator getCoordinator();

    final class Lines {
        public boolean dirty;
        public final Map positions = new LinkedHashMap();
    }
}
