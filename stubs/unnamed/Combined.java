// Stand-in for a renamed pair of callbacks with a token: a four-argument function, a callback and the token they were taken with.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Combined {
    public final QuadFunction function;
    public final Function1 callback;
    public final int token;

    public Combined(QuadFunction function, Function1 callback, int token) {
        this.function = function;
        this.callback = callback;
        this.token = token;
    }
}
