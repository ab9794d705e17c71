// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): the real one, resumed by the real runtime.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
