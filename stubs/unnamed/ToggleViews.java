// Stand-in for the payment sheet's toggles (renamed): a checkbox row, checked or not; a tap runs its task.
package unnamed;

public final class ToggleViews {
    private ToggleViews() {
    }

    static void toggle(String tag, Task2 task, ComposeSession composer, boolean checked) {
        composer.emit("Checkbox", null, ModifierElement.testTag(tag).then(ModifierElement.semantics("checked", checked))
                .then(ModifierElement.clickable(true, Widgets.action(task))), null);
    }

    public static void showPrimary(int changed, Task2 task, UiComposer composer, boolean checked) {
        toggle("toggle_primary", task, composer, checked);
    }

    public static void showSecondary(int changed, Task2 task, UiComposer composer, boolean checked) {
        toggle("toggle_secondary", task, composer, checked);
    }
}
