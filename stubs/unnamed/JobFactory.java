// Stand-in for kotlinx.coroutines.JobKt.Job$default (renamed): a new real job without parent.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle create() {
        return new JobHandle(null);
    }

    /** A new real supervisor job without parent. */
    public static SupervisorHandle supervisor() {
        return new SupervisorHandle(null);
    }
}
