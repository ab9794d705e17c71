package unnamed;

import kotlin.Unit;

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
     * Any cause, null included, resumes the continuation normally with Unit.INSTANCE, never exceptionally.
     */
    @Override
    public final void n(Throwable cause) {
        this.continuation.h(Unit.INSTANCE);
    }
}
