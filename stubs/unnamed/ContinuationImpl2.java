// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): the real one, resumed by the real runtime.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
