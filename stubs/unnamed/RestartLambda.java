// Stand-in for the payment SDK's restart lambdas (renamed): kind 24 composes the cancel button again.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestartLambda implements ValueCombiner {
    public final ButtonStateFlow state;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(ButtonStateFlow state, Function1 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ActionButtonUi.CancelButton(state, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
