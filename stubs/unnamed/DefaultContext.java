// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed): a dispatcher that hands its work to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultContext extends ForwardingDispatcher {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }

    @Override
    protected CoroutineDispatcher real() {
        return Dispatchers.getDefault();
    }
}
