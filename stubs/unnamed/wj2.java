// Stand-in for the payment SDK's product usage tokens (renamed): none for the web view flows.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class wj2 {
    public static final Set<String> j = Collections.emptySet();

    private wj2() {
    }
}
