// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed): the real frame interface of coroutine stack traces.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CoroutineFrame extends CoroutineStackFrame {
    @Override
    CoroutineFrame getCallerFrame();
}
