// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed): a dispatcher that hands its work to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatcher extends ForwardingDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();

    private UiDispatcher() {
    }

    @Override
    protected CoroutineDispatcher real() {
        return Dispatchers.getMain();
    }
}
