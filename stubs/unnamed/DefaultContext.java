// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed): a dispatcher that hands its work to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultContext extends CoroutineDispatcher {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }

    private static CoroutineDispatcher real() {
        return Dispatchers.getDefault();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
