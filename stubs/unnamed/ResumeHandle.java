// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed, resume named h): resumes a waiting request with a value.
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumeHandle {
    public final Continuation continuation;

    public ResumeHandle(Continuation continuation) {
        this.continuation = continuation;
    }

    public void h(Object value) {
        continuation.resumeWith(value);
    }
}
