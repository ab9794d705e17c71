// Stand-in for a renamed suspending transform returning a Result: awaits the source's value and gives it mapped by
// the function, or the failure of either. Its frame is TransformContinuation, which boxes the Result when resumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultTransformer {
    public final Deferred source;
    public final Function1 mapper;

    public ResultTransformer(Deferred source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public Object transform(Object unused, Continuation continuation) {
        TransformContinuation frame;
        if (continuation instanceof TransformContinuation
                && (((TransformContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (TransformContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new TransformContinuation(this, (ContinuationImpl2) continuation);
        }
        if (frame.labelState > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object result = frame.result;
        try {
            DelegateBase.throwOnFailure(result);
            if (frame.labelState == 0) {
                frame.labelState = 1;
                result = source.await(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return mapper.invoke(result);
        } catch (Throwable failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }
}
