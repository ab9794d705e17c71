// Stand-in for kotlin.LazyKt (renamed): lazy values in a given thread-safety mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
