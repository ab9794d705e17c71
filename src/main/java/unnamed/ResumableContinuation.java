/*
 * Continuation state for GuardedCall.execute. When it is resumed, it stores the incoming value and
 * re-enters execute with itself as the continuation, so state kept in its fields survives across
 * suspensions.
 */
package unnamed;

public final class ResumableContinuation
extends ContinuationImpl2 {
    public Object input;
    public int label;
    public n45 mutex;
    public final GuardedCall owner;
    public Object result;

    public ResumableContinuation(GuardedCall guardedCall, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = guardedCall;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Saved before re-entry so that execute can read it from this object.
        this.input = object;
        // Flags the call as being resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
