// Stand-in for Compose's renamed ProvidableCompositionLocal: a composition local with its default.
package unnamed;

import java.util.function.Supplier;

public class tc2 extends LocalKey {
    public tc2(Supplier<Object> defaultValue) {
        super(defaultValue);
    }

    /** A local whose default the supplier gives; flags are not used. */
    public tc2(Supplier<Object> defaultValue, int flags) {
        super(defaultValue);
    }
}
