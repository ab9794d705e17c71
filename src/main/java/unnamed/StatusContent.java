/*
 * Provides two composable bodies behind one m43 implementation. The constructor that is used fixes
 * kind and fills only that body's fields, leaving the rest null. Kind 0 draws the dialog's OK text
 * button, whose click clears the session's login error and both text states. Kind 1 draws a column
 * with the account name, or "Guest". When a selection is set, the column also shows the
 * selection's text with open and close buttons.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two composable bodies, chosen by the constructor. The status dialog's confirm button (kind 0)
 * clears the error and the search. The player tab's status block (kind 1) names the listener
 * (or the guest) and, while a catalog item is selected, offers to open or close it.
 */
public final class StatusContent implements m43 {
    public final int kind;
    public final StateValue track;
    public final ListenerSession session;
    public final a45 queryState;
    public final a45 textState;
    public final Settings settings;
    public final Resources resources;
    public final PlayerState playerState;
    public final x33 onSelect;
    public final x33 onDismiss;
    public final a45 selection;

    /**
     * This is the dialog constructor. Kind is fixed to 0, so m never reads the playerState,
     * onSelect, onDismiss or selection fields, which stay null.
     */
    public StatusContent(StateValue track, ListenerSession session, a45 queryState, a45 textState, Settings settings, Resources resources) {
        this.kind = 0;
        this.track = track;
        this.session = session;
        this.queryState = queryState;
        this.textState = textState;
        this.settings = settings;
        this.resources = resources;
        this.playerState = null;
        this.onSelect = null;
        this.onDismiss = null;
        this.selection = null;
    }

    /**
     * This is the player-tab constructor. Kind is fixed to 1, and this branch of m reads only
     * track, selection, onSelect and onDismiss, so the dialog-only fields can stay null.
     */
    public StatusContent(StateValue track, PlayerState playerState, ListenerSession session, x33 onSelect, x33 onDismiss, a45 selection) {
        this.kind = 1;
        this.track = track;
        this.playerState = playerState;
        this.session = session;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.queryState = null;
        this.textState = null;
        this.settings = null;
        this.resources = null;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        if (kind == 0) {
            // The click clears the login error first, then empties the query and text states,
            // setting each to an empty string rather than null.
            Action ok = () -> {
                session.setLoginError("");
                queryState.setValue("");
                textState.setValue("");
            };
            Widgets.button(c, "TextButton", ok, ModifierElement.testTag("dialog_ok"), true, (PairFunction) (cc, ch) -> {
                Widgets.text(c, resources.getText(R.string.dialog_ok), null);
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        }
        Widgets.layout(c, "Column", ModifierElement.testTag("player_status"), () -> {
            // When account is set it is cast to UserAccount to read its name, so it must hold a
            // UserAccount; a null account shows "Guest".
            Widgets.text(c, track.account == null ? "Guest" : ((UserAccount) track.account).name, null);
            String selected = (String) selection.getValue();
            // The replace-group key follows whether a selection exists (0 for none, 1 for set), so
            // the composer treats the shown and hidden selection blocks as different groups. The
            // end call closes the group in both cases.
            c.startReplaceGroup(selected == null ? 0 : 1);
            if (selected != null) {
                Widgets.text(c, selected, null);
                Widgets.button(c, "TextButton", onSelect, ModifierElement.testTag("selection_open"), true, null, false);
                Widgets.button(c, "TextButton", onDismiss, ModifierElement.testTag("selection_close"), true, null, false);
            }
            c.end(false);
        });
        return Unit.INSTANCE;
    }
}
