// Stand-in for a renamed multi-kind suspend lambda class (kind picks the body; each caller's kind comes with it).
// Kind 29 is the emit block of kotlinx.coroutines' undispatched context collector: it emits each value downstream.
// Kind 23 waits for its scope's end and then runs its target (a back stack's task that closes the current closeable).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendBlock extends SuspendLambda2 {
    public final int kind;
    public final Object target;
    /** The object the block belongs to (kind 23: the back stack), or null. */
    public final Object owner;
    public Object value;
    public int label;

    public SuspendBlock(Object target, Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    public SuspendBlock(Object target, Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendBlock block = new SuspendBlock(target, owner, completion, kind);
        block.value = value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 23) {
            if (label == 0) {
                DelegateBase.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.awaitCancellation(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // Resumed only when the scope ends: the target runs, then the cancellation goes on.
            ((kotlin.jvm.functions.Function0) target).invoke();
            DelegateBase.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        switch (label) {
            case 0:
                DelegateBase.throwOnFailure(result);
                label = 1;
                Object emitted = target instanceof unnamed.FlowCollector ? ((unnamed.FlowCollector) target).emit(value, this)
                        : ((FlowCollector) target).emit(value, this);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                DelegateBase.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs this block on value as runCatching does: the suspension marker, or a Result's value (what the block gave,
     * or the failure it threw).
     */
    public Object run(Object receiver, Continuation continuation, Object value, Object context) {
        DelegatingContinuation frame;
        if (continuation instanceof DelegatingContinuation && (((DelegatingContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (DelegatingContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatingContinuation(this, (ContinuationImpl2) continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.labelState) {
                case 0:
                    DelegateBase.throwOnFailure(result);
                    frame.labelState = 1;
                    return invoke(value, frame);
                case 1:
                    DelegateBase.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            return new up6(failure);
        }
    }
}
