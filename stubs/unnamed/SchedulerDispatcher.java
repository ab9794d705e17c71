// Stand-in for kotlinx.coroutines' renamed DefaultScheduler holder: the real default, IO and main dispatchers, loaded together.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher defaultDispatcher = DefaultContext.INSTANCE;
    public final CoroutineDispatcher ioDispatcher = IoDispatcher.INSTANCE;
    public final CoroutineDispatcher mainDispatcher = UiDispatcher.INSTANCE;
}
