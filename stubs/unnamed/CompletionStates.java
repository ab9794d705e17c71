// Stand-in for kotlinx.coroutines.CompletionStateKt (renamed): turns a job's final state into a Result value.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class CompletionStates {
    private CompletionStates() {
    }

    /** A state that completed exceptionally becomes a failed result of its cause; any other state is the value. */
    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
