// Stand-in for kotlinx.coroutines' renamed DefaultIoScheduler: hands every block on to the real Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class bs1 extends CoroutineDispatcher {
    public static final bs1 l = new bs1(kotlinx.coroutines.Dispatchers.getIO());
    private final CoroutineDispatcher delegate;

    private bs1(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
