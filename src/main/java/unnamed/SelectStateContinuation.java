/*
 * Resumption frame for SheetStateController.selectState: it saves the resume value, sets label's
 * top bit, and calls selectState again with itself.
 */
package unnamed;

public final class SelectStateContinuation extends ContinuationImpl2 {
  public Object result;

  public int label;

  public final SheetStateController owner;

  public SelectStateContinuation(SheetStateController owner, ContinuationImpl2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.owner.selectState(this);
  }
}
