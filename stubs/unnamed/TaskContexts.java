// Stand-in for the payment SDK's renamed IO context provider: the real Dispatchers.IO.
package unnamed;

public final class TaskContexts {
    private TaskContexts() {
    }

    public static TaskContext io() {
        return new TaskContext(BackgroundDispatchers.shared);
    }
}
