// Stand-in for one of the payment SDK's renamed suspend lambdas: kind picks the body, owner is its receiver.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingActionLambda {
    public final Object owner;
    public final int kind;

    public PendingActionLambda(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
