// Stand-in for the payment SDK's Link log-out coroutine (renamed): forgets the account that logged out; the consumer service is a stand-in.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class rw2 extends SuspendLambda2 {
    public final q64 viewModel;
    public final LinkAccount account;
    public final int kind;
    /** Kind 4: the address lookup owner each (query, country) pair goes to, and the pair. */
    public final bm3 owner;
    public Object value;

    public rw2(q64 viewModel, LinkAccount account, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.account = account;
        this.kind = kind;
        this.owner = null;
    }

    public rw2(bm3 owner, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = null;
        this.account = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 4) {
            rw2 copy = new rw2(owner, completion, kind);
            copy.value = value;
            return copy;
        }
        return new rw2(viewModel, account, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 4) {
            dm5 pair = (dm5) value;
            return owner.c((String) pair.j, (String) pair.k, this);
        }
        viewModel.m.a(new u54(null, t54.LoggedOut));
        return kotlin.Unit.INSTANCE;
    }
}
