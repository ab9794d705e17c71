// Stand-in for the payment SDK's NFC card scan coroutines (renamed): start scanning (3), finish after a read (4).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class cd5 extends SuspendLambda2 {
    public final dd5 viewModel;
    public final int kind;

    public cd5(dd5 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new cd5(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            // There is no NFC reader here: the attempt is counted and ends with an error shown.
            viewModel.w++;
            viewModel.r.setValue(new ed5(false, new sc5("NFC is not available on this device")));
        } else {
            viewModel.r.setValue(new ed5(false, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
