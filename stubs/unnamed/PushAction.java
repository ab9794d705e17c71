// Stand-in for the payment SDK's renamed navigation task: kind 10 pops the top screen off its back stack.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PushAction implements Function0<Object> {
    public final int kind;
    public final BackStackController stack;

    public PushAction(int kind, BackStackController stack) {
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        stack.popTop();
        return Unit.INSTANCE;
    }
}
