package unnamed;

import kotlin.Unit;

/** The search page's field: the typed text is searched at once (the "search:" action). */
public final class SearchBarContent implements TriFunction {
    public final MutableValueState query;
    public final ActionHandler actions;

    public SearchBarContent(MutableValueState query, ActionHandler actions) {
        this.query = query;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.textField((ComposeSession) composer, (String) query.getValue(), text -> actions.handle("search:" + text),
                ModifierElement.testTag("search_field"));
        return Unit.INSTANCE;
    }
}
