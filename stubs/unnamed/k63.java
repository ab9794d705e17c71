// Stand-in for kotlinx.coroutines.GlobalScope (renamed): work that outlives any screen.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class k63 {
    public static final kotlinx.coroutines.CoroutineScope j = GlobalScope.INSTANCE;

    private k63() {
    }
}
