// Stand-in for a renamed suspending task: resume awaits the task's source and returns its value. Its frame is
// TaskContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingTask {
    public final Deferred source;

    public SuspendingTask(Deferred source) {
        this.source = source;
    }

    public Object resume(Continuation continuation) {
        TaskContinuation frame;
        if (continuation instanceof TaskContinuation
                && (((TaskContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (TaskContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new TaskContinuation(this, (ContinuationImpl2) continuation);
        }
        Object result = frame.result;
        switch (frame.flags) {
            case 0:
                DelegateBase.throwOnFailure(result);
                frame.flags = 1;
                frame.step = 1;
                result = source.await(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return result;
            case 1:
                DelegateBase.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
