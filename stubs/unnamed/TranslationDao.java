// Stand-in for the payment SDK's API repository (renamed). The SDK's server can't be had here, so each request, sent on
// the work context, answers a failed Result as an unreachable server does.
package unnamed;

import android.content.Context;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class TranslationDao {
    public final Context context;
    public final CoroutineContext workContext;

    public TranslationDao(Context context, CoroutineContext workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    /**
     * The SDK's repository sends its arguments with the request, but each of the four request
     * methods here ignores id, params, options and expand, so answer's failed Result is the only
     * outcome.
     */
    public Object load(Object id, Continuation continuation, Object options, Object expand) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, (ContinuationImpl2) continuation);
        }
        int state = frame.label;
        frame.label = 1;
        return answer(state, frame.result, frame);
    }

    public Object query(Object id, Object params, Object options, Continuation continuation) {
        ResultWrappingContinuation frame;
        if (continuation instanceof ResultWrappingContinuation && (((ResultWrappingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultWrappingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultWrappingContinuation(this, (ContinuationImpl2) continuation);
        }
        int state = frame.label;
        frame.label = 1;
        return answer(state, frame.result, frame);
    }

    public Object lookup(Object id, Object params, Object options, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, (ContinuationImpl2) continuation);
        }
        int state = frame.label;
        frame.label = 1;
        return answer(state, frame.result, frame);
    }

    public Object fetch(Object id, Continuation continuation, Object options, Object expand) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, (ContinuationImpl2) continuation);
        }
        int state = frame.label;
        frame.label = 1;
        return answer(state, frame.result, frame);
    }

    /**
     * A request's two steps: 0 sends it on the work context, 1 takes the answer the frame was resumed with. Either way
     * the suspension marker or the Result's value (a failure here) comes back.
     */
    private Object answer(int state, Object resumed, Continuation frame) {
        if (state > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        DelegateBase.throwOnFailure(resumed);
        Object answer = state == 1 ? resumed
                : BuildersKt.withContext(workContext, (scope, c) -> new wp6(new up6(new IOException("The payment SDK's server can't be reached."))), frame);
        return answer == CoroutineSingletons.COROUTINE_SUSPENDED ? answer : ((wp6) answer).j;
    }
}
