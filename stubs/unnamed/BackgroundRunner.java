// Stand-in for a renamed runner of the payment SDK's background work, in its context.
package unnamed;

public final class BackgroundRunner {
    public final TaskContext context;

    public BackgroundRunner(TaskContext context) {
        this.context = context;
    }
}
