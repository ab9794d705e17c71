/*
 * Lays out a Column holding the primary Button, with an optional Cancel text button below it. The
 * primary button carries its ButtonState as a "state" semantics value and is enabled only in
 * ButtonState.Enabled.
 */
package unnamed;

/** A form's primary button (its state: enabled, disabled or processing) with a secondary text button. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(pz4 modifier, String text, ButtonState state, x33 onClick, boolean showSecondary, x33 onSecondary,
            g53 composer, int changed, int defaults) {
        Widgets.layout(composer, "Column", modifier, () -> {
            Widgets.labeled(composer, "Button", onClick,
                    ModifierElement.testTag("primary_button").then(ModifierElement.semantics("state", state.toString())), state == ButtonState.Enabled,
                    text);
            // Group key 1 or 0 keeps the two branches apart, so toggling showSecondary swaps the
            // whole group.
            composer.startReplaceGroup(showSecondary ? 1 : 0);
            if (showSecondary) {
                Widgets.labeled(composer, "TextButton", onSecondary, ModifierElement.testTag("secondary_button"), true, "Cancel");
            }
            composer.end(false);
        });
    }
}
