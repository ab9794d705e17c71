// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed): the real dispatcher for blocking work.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}
