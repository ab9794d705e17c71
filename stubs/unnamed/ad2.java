// Stand-in for renamed library helper functions (file-level functions).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ad2 {
    private ad2() {
    }

    public static Set R(Object element) {
        return Collections.singleton(element);
    }
}
