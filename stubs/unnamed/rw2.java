// Stand-in for the payment SDK's Link log-out coroutine (renamed): forgets the account that logged out; the consumer service is a stand-in.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class rw2 extends SuspendLambda2 {
    public final q64 viewModel;
    public final LinkAccount2 account;
    public final int kind;

    public rw2(q64 viewModel, LinkAccount2 account, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new rw2(viewModel, account, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.m.a(new u54(null, t54.LoggedOut));
        return kotlin.Unit.INSTANCE;
    }
}
