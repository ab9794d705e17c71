// Stand-in for one of the payment sheet's toggles (renamed): a checkbox row tagged toggle_dialog (see ToggleViews).
package unnamed;

public final class ToggleDialog {
    private ToggleDialog() {
    }

    public static void show(int changed, Task2 task, UiComposer composer, boolean checked) {
        ToggleViews.toggle("toggle_dialog", task, composer, checked);
    }
}
