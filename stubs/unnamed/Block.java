// Stand-in for a renamed suspend block (case 17: hands the second function to the first), launched as a coroutine's body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Block implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Function1 function;
    public final Continuation continuation;
    public final int kind;

    public Block(Function1 callback, Function1 function, Continuation continuation, int kind) {
        this.callback = callback;
        this.function = function;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The body (scope, continuation): calls back with the function. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return callback.invoke(function);
    }
}
