// Stand-in for a renamed scope handle: the active marker of a scope and the runner that resumes or stops its work.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeHandle {
    /** What the scope runs; resume continues it, stop ends it. */
    public interface Runner {
        void resume();

        void stop();
    }

    /** Holds a value while the scope is active, null once it is not. */
    public final AtomicReference activeRef;
    public final Runner runner;

    public ScopeHandle(AtomicReference activeRef, Runner runner) {
        this.activeRef = activeRef;
        this.runner = runner;
    }
}
