// Stand-in for the payment SDK's Link view model coroutines (renamed): log out (1), forget the signed-out account (2), verify during sign-up (4).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class j64 extends SuspendLambda2 {
    public final q64 viewModel;
    public final int kind;

    public j64(q64 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new j64(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                // Logging out only forgets the account here: the consumer service is a stand-in.
                viewModel.m.a(new u54(null, t54.LoggedOut));
                break;
            case 2:
                viewModel.z.setValue(u74.a((u74) viewModel.z.getValue(), false, null, 23));
                break;
            default:
                // The consumer-account service is a stand-in that declines every sign-up.
                viewModel.B(new IllegalStateException("Link sign-up was declined"));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
