// Stand-in for kotlin's SetsKt.setOf and LazyKt.lazy (renamed, as the payment SDK's core calls them): a set of one element, a value made on first use.
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static Set<String> singletonSet(String element) {
        return Collections.singleton(element);
    }

    public static LazyValue lazyValue(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
