// Stand-in for the payment SDK's mandate view model coroutine (renamed): records whether the mandate was accepted.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Sets viewModel.accepted to the captured flag when run; create copies kind but nothing reads it.
 */
public final class ye5 extends SuspendLambda2 {
    public final ze5 viewModel;
    public final boolean accepted;
    public final int kind;

    public ye5(ze5 viewModel, boolean accepted, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.accepted = accepted;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ye5(viewModel, accepted, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.accepted.setValue(accepted);
        return kotlin.Unit.INSTANCE;
    }
}
