// Stand-in for Compose runtime's Snapshot companion (renamed): the thread's current snapshot, and reading without observation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    /** The current thread's snapshot, or null outside any snapshot. */
    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes a snapshot without a read observer current and returns it; previous is kept for the restore. */
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
        StateSnapshot nonObservable = new StateSnapshot(null);
        CURRENT.set(nonObservable);
        return nonObservable;
    }

    /** Makes previous current again, with its read observer. */
    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Function1 observer) {
        if (previous != null) {
            previous.readObserver = observer;
        }
        CURRENT.set(previous);
    }
}
