// Stand-in for the payment SDK's Link sign-up coroutine (renamed): sends the sign-up to the consumer service, a stand-in that declines it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class qa extends SuspendLambda2 {
    public final l77 viewModel;

    public qa(l77 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new qa(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.reporter.report("signup_declined");
        viewModel.onError.invoke(new IllegalStateException("Link sign-up was declined"));
        return kotlin.Unit.INSTANCE;
    }
}
