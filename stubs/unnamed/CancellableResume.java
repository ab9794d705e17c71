// Stand-in for kotlinx.coroutines.CancellableContinuation as the mutex's waiters implement it (renamed): cancel, the
// context, the resumes, and tryResume with completeResume.
package unnamed;

public interface CancellableResume {
    boolean tryCancel(Throwable throwable);

    ExecutionContext getContext();

    void resumeDirect(Object arg);

    void resumeValue(Object value);

    ResumeToken tryResumeWith(Object value, ValueLoader onSuspendCancellation);

    void completeResume(Object value, ValueLoader onSuspendCancellation);
}
