// Stand-in for the payment SDK's card scan result delivery (renamed): on the main thread, hands the owner to the callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gi implements Function2<Object, Object, Object> {
    public final pz0 owner;
    public final Object scope;
    public final b83 callback;
    public final int kind;

    public gi(pz0 owner, Object scope, b83 callback, Object completion, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (callback != null) {
            callback.a(owner);
        }
        return kotlin.Unit.INSTANCE;
    }
}
