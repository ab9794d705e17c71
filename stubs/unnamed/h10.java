// Stand-in for the payment SDK's edit interactor coroutine (renamed): hands a bank account collection result to the interactor.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class h10 extends SuspendLambda2 {
    public final hq1 interactor;
    public final ld value;
    public final int kind;

    public h10(hq1 interactor, ld value, Continuation completion, int kind) {
        super(2, completion);
        this.interactor = interactor;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new h10(interactor, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        hq1.l(interactor, value);
        return kotlin.Unit.INSTANCE;
    }
}
