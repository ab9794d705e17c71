// Stand-in for kotlinx.coroutines.JobNode (renamed, onCancelling named m and invoke n): a completion handler of a real job.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class su3 implements Function1<Throwable, Unit> {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        n(cause);
        return Unit.INSTANCE;
    }
}
