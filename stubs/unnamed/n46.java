// Stand-in for the payment SDK's embedded sheet coroutine (renamed): closes the sheet.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class n46 extends SuspendLambda2 {
    public final u46 viewModel;
    public final int kind;

    public n46(u46 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n46(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.closed = true;
        return kotlin.Unit.INSTANCE;
    }
}
