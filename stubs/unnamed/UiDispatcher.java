// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed): a dispatcher that hands its work to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();

    private UiDispatcher() {
    }

    private static CoroutineDispatcher real() {
        return Dispatchers.getMain();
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
