// Stand-in for kotlinx.coroutines.SupervisorKt (renamed): makes the supervisor job of a scope.
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static JobHolder supervisorJob() {
        return new JobHolder(null);
    }
}
