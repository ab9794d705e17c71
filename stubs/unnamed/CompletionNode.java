// Stand-in for kotlinx.coroutines.JobNode (renamed): a completion handler of a real job; cancel is invoke and
// isCompleted says whether it runs when the job starts cancelling.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionNode implements Function1<Throwable, Unit> {
    public abstract boolean isCompleted();

    public abstract void cancel(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        cancel(cause);
        return Unit.INSTANCE;
    }
}
