// Stand-in for Compose material's DropdownMenuItem (renamed): a menu row with its text, a tap chooses it.
package unnamed;

public final class SelectableRows {
    private SelectableRows() {
    }

    /** row(text, onClick, modifier, selected, leadingIcon, trailingIcon) */
    public static void row(LambdaContent text, Task onClick, Label modifier, boolean selected, Object leadingIcon, Object trailingIcon,
            ComposeContext composer, int changed) {
        Widgets.button(composer.session(), "DropdownMenuItem", onClick, modifier.then(ModifierElement.semantics("selected", selected)), true,
                text, false);
    }
}
