// Stand-in for Play services' TaskCompletionSource (renamed): the task a remote call completes, with its result or failure.
package unnamed;

public final class TaskCompletion {
    public final Task task = new Task();

    /** The task: done once it has a result or a failure. */
    public static final class Task {
        public boolean complete;
        public Object result;
        public Exception failure;

        public void setResult(Object result) {
            this.complete = true;
            this.result = result;
        }

        public void fail(Exception failure) {
            this.complete = true;
            this.failure = failure;
        }
    }
}
