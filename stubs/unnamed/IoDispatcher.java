// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed): a dispatcher that hands its work to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends ForwardingDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }

    @Override
    protected CoroutineDispatcher real() {
        return Dispatchers.getIO();
    }
}
