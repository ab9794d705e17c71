// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed): wraps the real cancellable continuation of a
// suspended waiter, under the names the mutex's waiter calls.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class WaitingContinuation {
    /** MODE_CANCELLABLE: a resume is dispatched, and a cancelled waiter is not resumed. */
    public static final int MODE_CANCELLABLE = 1;

    public final CancellableContinuation real;
    public final ExecutionContext context;
    public final int resumeMode = MODE_CANCELLABLE;

    public WaitingContinuation(CancellableContinuation real) {
        this.real = real;
        this.context = new ExecutionContext(real.getContext());
    }

    public boolean tryCancel(Throwable cause) {
        return real.cancel(cause);
    }

    public void resumeDirect(Object value) {
        real.resumeWith(value);
    }

    public void resumeValue(Object value) {
        real.resumeWith(value);
    }

    public void onCancelled(QueueSegment segment, int index) {
        real.invokeOnCancellation(cause -> {
            segment.onCancellation(index, (Throwable) cause, real.getContext());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The token of a successful resume, or null when the waiter was already resumed or cancelled. */
    public ResumeToken tryResumeImpl(Object value, ResumeHandler onCancellation) {
        Object token = real.tryResume(value, null, onCancellation);
        if (token == null) {
            return null;
        }
        real.completeResume(token);
        return new ResumeToken(token);
    }

    public void resumeImpl(Object value, int mode, ResumeHandler onCancellation) {
        real.resume(value, onCancellation);
    }
}
