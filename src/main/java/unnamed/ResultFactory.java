/*
 * Builds layout results; createView is a shortcut that passes null for the extra callback to
 * createViewWith.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ResultFactory extends DensityProvider {
    LayoutResult createViewWith(int i, int i2, Map map, Function1 extra, Function1 body);

    public default LayoutResult createView(int i, int i2, Map map, Function1 body) {
        return createViewWith(i, i2, map, null, body);
    }
}
