/*
 * Wraps a waiting continuation for an owner-tracked mutex and forwards context, cancellation and
 * plain resumes to the delegate unchanged. The two resume paths differ: each clears the mutex's
 * owner field through its atomic updater and passes a resume handler bound to the owner.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationWrapper implements CancellableResume, SegmentWaiter {

    public final OwnerMutex owner;
    public final WaitingContinuation delegate;

    public ContinuationWrapper(OwnerMutex owner, WaitingContinuation delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final boolean tryCancel(Throwable throwable) {
        return delegate.tryCancel(throwable);
    }

    @Override
    public final ExecutionContext getContext() {
        return delegate.context;
    }

    @Override
    public final void resumeDirect(Object arg) {
        delegate.resumeDirect(arg);
    }

    @Override
    public final void onCancelled(QueueSegment segment, int index) {
        delegate.onCancelled(segment, index);
    }

    @Override
    public final void resumeValue(Object value) {
        delegate.resumeValue(value);
    }

    @Override
    public final ResumeToken tryResumeWith(Object value, ValueLoader onSuspendCancellation) {
        Unit value1 = (Unit) value;
        OwnerMutex location = owner;
        ResumeHandler handler = new ResumeHandler(location, this);
        ResumeToken rv = delegate.tryResumeImpl(value1, handler);
        // A non-null token means the resume was accepted, so only then is the owner cleared; a
        // null token leaves the owner as it was.
        if (rv != null) {
            OwnerMutex.ownerUpdater.set(location, null);
        }
        return rv;
    }

    @Override
    public final void completeResume(Object value, ValueLoader onSuspendCancellation) {
        // The owner is cleared before the delegate resumes with Unit in its own resume mode.
        OwnerMutex.ownerUpdater.set(owner, null);
        int mode = delegate.resumeMode;
        var m = new DispatchFunction1(14, owner);
        ResumeHandler handler = new ResumeHandler(0, m);
        delegate.resumeImpl(Unit.INSTANCE, mode, handler);
    }
}
