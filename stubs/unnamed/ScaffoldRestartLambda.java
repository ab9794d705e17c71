// Stand-in for the payment SDK's restart lambda of the tap-to-add scaffold (renamed): composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaffoldRestartLambda implements ValueCombiner {
    public final ViewState viewState;
    public final Function1 onEvent;
    public final int changed;

    public ScaffoldRestartLambda(ViewState viewState, Function1 onEvent, int changed) {
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ActionButtonUi.PaymentScaffold(viewState, onEvent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
