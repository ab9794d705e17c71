/*
 * Composes a single TextButton tagged access_premium. Its label is the access_required_confirm
 * string from resources, and a click runs the open action.
 */
package unnamed;

import kotlin.Unit;

/**
 * The access_required dialog's confirm button: clears the error and the search and opens the
 * premium page on the catalog tab.
 */
public final class AccessDialogText implements m43 {
    public final ListenerSession session;
    public final a45 queryState;
    public final a45 textState;
    public final Settings settings;
    public final Resources resources;
    public final int kind;

    public AccessDialogText(ListenerSession session, a45 queryState, a45 textState, Settings settings, Resources resources, int kind) {
        this.session = session;
        this.queryState = queryState;
        this.textState = textState;
        this.settings = settings;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // The action runs only on click. Clearing the login error and both text states empties the
        // dialog's error and the search before the premium route opens.
        Action open = () -> {
            session.setLoginError("");
            queryState.setValue("");
            textState.setValue("");
            settings.navigate("premium");
        };
        // The true argument keeps the button enabled. Its content lambda draws only the label
        // text.
        Widgets.button(c, "TextButton", open, ModifierElement.testTag("access_premium"), true,
                (PairFunction) (cc, ch) -> {
                    Widgets.text(c, resources.getText(R.string.access_required_confirm), null);
                    return Unit.INSTANCE;
                }, false);
        return Unit.INSTANCE;
    }
}
