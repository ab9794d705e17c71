// Stand-in for the payment SDK's tap-to-add scaffold content (renamed lambda; ActionButtonUi named it ContentLambda, whose first-commit class is another lambda): the title, then the cancel button.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContent implements ValueCombiner {
    public final int kind;
    public final ViewState viewState;
    public final Function1 onEvent;

    public ScaffoldContent(int kind, ViewState viewState, Function1 onEvent) {
        this.kind = kind;
        this.viewState = viewState;
        this.onEvent = onEvent;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, viewState.title, null);
        ActionButtonUi.CancelButton(viewState.cancelButton, onEvent, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
