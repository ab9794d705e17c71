/*
 * Continuation frame for TranslationDao.fetch. On resume it stores the incoming value, marks its
 * label and re-enters fetch with itself as the frame, so fetch can continue from the state it
 * saved.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends ContinuationImpl2 {
    public final TranslationDao stateMachine;
    public int label;
    public Object result;

    public FetchContinuation(TranslationDao translationDao, ContinuationImpl2 completion) {
        super(completion);
        this.stateMachine = translationDao;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit on the label marks this frame as a resumption when fetch reads the label.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.stateMachine.fetch(null, this, null, null);
        // A suspension marker passes through unchanged; any other outcome is wrapped in
        // ResultWrapper.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
