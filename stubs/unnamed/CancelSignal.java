// Stand-in for kotlinx.coroutines' renamed ChildCancelledException: the cancellation a newer value sends to the job
// still working on the previous one.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public CancelSignal() {
        super("Child of the scoped flow was cancelled");
    }
}
