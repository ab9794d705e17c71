// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (renamed): the main dispatcher; o its immediate one.
package unnamed;

/**
 * Unlike the real main dispatcher, this is only a CoroutineDispatcher that hands dispatching to
 * main.
 */
public final class rb3 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher main;
    public final kotlin.coroutines.CoroutineContext o;

    public rb3(kotlinx.coroutines.MainCoroutineDispatcher main) {
        this.main = main;
        this.o = main.getImmediate();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }
}
