/*
 * Coroutine that finishes by passing its final state, via CompletionStates.recoverResult, to the
 * wrapped completion continuation. It resumes that continuation either directly or through its
 * interceptor. The same continuation is reported as the caller frame for stack walking.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumableCoroutine extends BaseCoroutine implements CoroutineFrame {
    public final Continuation completion;

    public ResumableCoroutine(ParentContext fac, Continuation cont) {super(fac, true);completion=cont;}

    @Override public final boolean isResumable(){ return true;}

    @Override public final CoroutineFrame getCallerFrame() {
        // Only a completion that is itself a CoroutineFrame can serve as the caller; any other
        // continuation yields null.
        return (completion instanceof CoroutineFrame)
                ? (CoroutineFrame) completion : null;
    }

    public void reset() {}

    @Override public void afterResume(Object result) {
        // Resumes completion directly, without going through an interceptor.
        completion.resumeWith(CompletionStates.recoverResult(result));
    }

    @Override public void resumeCancellably(Object result){
        // resumes through the intercepted continuation so the dispatcher is honoured
        Continuation context = Intercepted.intercepted(completion);
        DispatchHelper.resumeCancellable(CompletionStates.recoverResult(result), context);
    }
}
