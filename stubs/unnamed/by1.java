// Stand-in for the payment SDK's primary button state holder (renamed): the button's state and the error shown under it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class by1 {
    public final we7 state = we7.of(null);
    public final we7 error = we7.of(null);

    /** Replaces the button state with what update makes of the current one. */
    public final void e(Function1 update) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.i(current, update.invoke(current)));
    }

    public final void d(bp6 message) {
        error.setValue(message);
    }
}
