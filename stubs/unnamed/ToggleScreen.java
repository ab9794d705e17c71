// Stand-in for one of the payment sheet's toggles (renamed): a checkbox row tagged toggle_screen (see ToggleViews).
package unnamed;

public final class ToggleScreen {
    private ToggleScreen() {
    }

    public static void show(int changed, Task2 task, UiComposer composer, boolean checked) {
        ToggleViews.toggle("toggle_screen", task, composer, checked);
    }
}
