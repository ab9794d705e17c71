// Stand-in for a renamed result callback (a Consumer of the result): invoke hands the result to accept.
package unnamed;

import kotlin.Unit;

public interface ResultCallback {
    void accept(Object result);

    default Object invoke(Object result) {
        accept(result);
        return Unit.INSTANCE;
    }
}
