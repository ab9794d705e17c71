package unnamed;

public final class CancellableResumer extends su3 {
    public final yf0 continuation;

    public CancellableResumer(yf0 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    /**
     * Any cause, null included, resumes the continuation normally with ab8.a, never exceptionally.
     */
    @Override
    public final void n(Throwable cause) {
        this.continuation.h(ab8.a);
    }
}
