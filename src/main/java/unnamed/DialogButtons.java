/*
 * Draws a dialog's dismiss button: a TextButton tagged "dialog_close" and labelled with the
 * dialog_close string, whose click sets the session's login error to the empty string. kind is
 * stored but m never reads it.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's dismiss button: closes it by clearing the session's error. */
public final class DialogButtons implements m43 {
    public final int kind;
    public final ListenerSession session;
    public final Resources resources;

    public DialogButtons(int kind, ListenerSession session, Resources resources) {
        this.kind = kind;
        this.session = session;
        this.resources = resources;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // Built on each run of m but run only when the button is clicked; it writes an empty
        // string, not null.
        Action close = () -> session.setLoginError("");
        Widgets.button(c, "TextButton", close, ModifierElement.testTag("dialog_close"), true,
                (PairFunction) (cc, ch) -> {
                    Widgets.text(c, resources.getText(R.string.dialog_close), null);
                    return Unit.INSTANCE;
                }, false);
        return Unit.INSTANCE;
    }
}
