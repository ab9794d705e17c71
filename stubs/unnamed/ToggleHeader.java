// Stand-in for one of the payment sheet's toggles (renamed): a checkbox row tagged toggle_header (see ToggleViews).
package unnamed;

public final class ToggleHeader {
    private ToggleHeader() {
    }

    public static void show(int changed, Task2 task, UiComposer composer, boolean checked) {
        ToggleViews.toggle("toggle_header", task, composer, checked);
    }
}
