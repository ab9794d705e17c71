// Stand-in for the payment SDK's payment method view model coroutine (renamed): pays with the entered params.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class yw5 extends SuspendLambda2 {
    public final zw5 viewModel;
    public final ku5 params;

    public yw5(zw5 viewModel, ku5 params, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new yw5(viewModel, params, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.paid.setValue(params);
        return kotlin.Unit.INSTANCE;
    }
}
