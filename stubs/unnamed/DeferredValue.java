// Stand-in for kotlinx.coroutines.CompletableDeferred as AppTaskLambda uses it (renamed): a job that a value completes.
package unnamed;

public interface DeferredValue extends kotlinx.coroutines.Job {
    boolean complete(Object value);
}
