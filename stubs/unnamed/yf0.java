// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed, resume named h): resumes the continuation it holds.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yf0 {
    public final Continuation continuation;

    public yf0(Continuation continuation) {
        this.continuation = continuation;
    }

    public void h(Object value) {
        continuation.resumeWith(value);
    }
}
