// Stand-in for kotlinx.coroutines.CompletionStateKt (renamed, recoverResult named U): a job's final state as a Result value.
package unnamed;

public final class fa0 {
    private fa0() {
    }

    public static Object U(Object state) {
        return CompletionStates.recoverResult(state);
    }
}
