// Stand-in for the payment SDK's payment sheet coroutine (renamed): pays with the current selection.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ay5 extends SuspendLambda2 {
    public final dy5 viewModel;
    public final int kind;

    public ay5(dy5 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ay5(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.I();
        return kotlin.Unit.INSTANCE;
    }
}
