// Stand-in for the payment SDK's Link card update coroutine (renamed): sends the update to the consumer service, a stand-in that declines it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ec8 extends SuspendLambda2 {
    public final fc8 viewModel;

    public ec8(fc8 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ec8(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.reporter.report("card_update_declined");
        viewModel.onResult.invoke(new IllegalStateException("The card update was declined"));
        return kotlin.Unit.INSTANCE;
    }
}
