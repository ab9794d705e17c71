// Stand-in for kotlinx.coroutines' IO dispatcher as the payment SDK names it (renamed).
package unnamed;

public final class TaskDispatcher extends CombinedContext {
    public TaskDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
