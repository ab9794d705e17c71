/*
 * Resumption frame for SuspendingTask.resume: invokeSuspend saves the resume value, sets the top
 * bit of flags, and re-enters resume with itself.
 */
package unnamed;

public final class TaskContinuation extends ContinuationImpl2 {
  public int step;

  public Object result;

  public int flags;

  public final SuspendingTask owner;

  public TaskContinuation(SuspendingTask owner, ContinuationImpl2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
