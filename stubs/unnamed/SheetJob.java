// Stand-in for one of the payment SDK's renamed suspend lambdas of the sheet: kind picks the body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetJob {
    public final SheetController controller;
    public final int kind;

    public SheetJob(SheetController controller, Continuation completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
