// Stand-in for Compose UI's MeasureResult (renamed): a measured size, its alignment lines and how its children are placed.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    int width();

    int height();

    Map alignmentLines();

    void place();
}
