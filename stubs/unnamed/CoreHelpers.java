// Stand-in for kotlin.collections.SetsKt.setOf (renamed, as the payment SDK's core calls it): a set of one element.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static Set<String> singletonSet(String element) {
        return Collections.singleton(element);
    }
}
