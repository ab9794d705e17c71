// Stand-in for kotlin.coroutines.CoroutineContext as the files hold a dispatcher (renamed): a real dispatcher that
// hands every dispatch on to the one it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class pa1 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public pa1(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
