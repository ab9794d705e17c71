// Stand-in for the renamed holder of sun.misc.Unsafe that kotlinx.coroutines' atomic fields use.
package unnamed;

import sun.misc.Unsafe;

public final class su {
    public static final Unsafe a = UnsafeAccess.load();

    private su() {
    }
}
