// Stand-in for a renamed no-argument action (kind 0: a form's icon was clicked).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionFunction implements Function0 {
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((IconFormConfig) target).onIconClick();
        return Unit.INSTANCE;
    }
}
