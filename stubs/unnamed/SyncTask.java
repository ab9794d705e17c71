// Stand-in for a renamed suspend lambda: runs one step of a sync controller for a target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SyncTask extends SuspendLambda2 {
    private final SyncController controller;
    private final SyncTarget target;
    private final int step;
    private int label;

    public SyncTask(SyncController controller, SyncTarget target, Continuation continuation, int step) {
        super(2, continuation);
        this.controller = controller;
        this.target = target;
        this.step = step;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SyncTask(controller, target, completion, step);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = controller.sync(step, target, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
