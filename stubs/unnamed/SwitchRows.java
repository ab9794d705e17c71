// Stand-in for the payment sheet's switch row (renamed): its label and a switch, on or off; a tap runs the item's task.
package unnamed;

public final class SwitchRows {
    private SwitchRows() {
    }

    public static void render(SwitchItem item, boolean enabled, int changed, int extra, ComposeContext composer, int flags) {
        ComposeSession c = composer.session();
        c.emit("Row", null, null, () -> {
            Widgets.text(c, item.label, null);
            c.emit("Switch", null, ModifierElement.semantics("checked", enabled).then(ModifierElement.clickable(true, Widgets.action(item.onToggle))), null);
        });
    }
}
