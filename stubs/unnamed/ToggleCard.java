// Stand-in for one of the payment sheet's toggles (renamed): a checkbox row tagged toggle_card (see ToggleViews).
package unnamed;

public final class ToggleCard {
    private ToggleCard() {
    }

    public static void show(int changed, Task2 task, UiComposer composer, boolean checked) {
        ToggleViews.toggle("toggle_card", task, composer, checked);
    }
}
