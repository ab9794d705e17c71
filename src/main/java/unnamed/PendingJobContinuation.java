/*
 * Continuation that keeps the resumed result and re-enters
 * ResettableJobController.collectPendingJob with itself as the argument.
 */
package unnamed;

public final class PendingJobContinuation extends ContinuationImpl2 {
    public DelegateFrame delegateState;
    public Object result;
    public final ResettableJobController this$0;
    public int label;

    public PendingJobContinuation(ResettableJobController resettableJobController, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = resettableJobController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, and collectPendingJob reads it together
        // with result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectPendingJob(this);
    }
}
