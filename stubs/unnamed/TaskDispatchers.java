// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed).
package unnamed;

public final class TaskDispatchers {
    public static final TaskDispatcher IO = new TaskDispatcher();

    private TaskDispatchers() {
    }
}
