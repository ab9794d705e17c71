/*
 * Resumption frame for TranslationDao.load. invokeSuspend saves the resume value, marks label with
 * Integer.MIN_VALUE and re-enters load with itself. A suspended marker passes through, and any
 * other result is wrapped in wp6.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation extends ContinuationImpl2 {
  public Object result;

  public int label;

  public final TranslationDao owner;

  public LoadContinuation(TranslationDao owner, ContinuationImpl2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.owner.load(null, this, null, null);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new wp6(outcome);
  }
}
