// Stand-in for the payment SDK's intent confirmation challenge coroutine (renamed): starts the challenge.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class sq3 extends SuspendLambda2 {
    public final uq3 viewModel;
    public final int kind;

    public sq3(uq3 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new sq3(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.started.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
