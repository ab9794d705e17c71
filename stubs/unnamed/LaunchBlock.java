// Stand-in for a renamed multi-kind suspend lambda class launched by collectors (kind picks the body; each caller's
// kind comes with it). Kind 2 runs the collector's action on the newest value; kind 8 runs the search for a query.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LaunchBlock extends SuspendLambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public LaunchBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public LaunchBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LaunchBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                DelegateBase.throwOnFailure(result);
                label = 1;
                if (body() == CoroutineSingletons.COROUTINE_SUSPENDED) {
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

    private Object body() {
        switch (kind) {
            case 2:
                return ((Function2) first).combine(second, this);
            case 8:
                return ((SearchSource) first).search((String) second, this);
            default:
                throw new IllegalArgumentException("LaunchBlock has no body of kind " + kind);
        }
    }
}
