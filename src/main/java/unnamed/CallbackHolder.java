/*
 * Pairs an event source with a callback; only the callback is null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {

    public final EventSource source;
    public final Function1 callback;

    public CallbackHolder(EventSource eventSource, Function1 function1) {
        this.source = eventSource;
        // getClass() throws NullPointerException for a null callback before it is stored.
        function1.getClass();
        this.callback = function1;
    }
}
