// Stand-in for the payment SDK's tap-to-add button state (renamed): the button's space kept empty.
package unnamed;

public final class ButtonPlaceholder extends ButtonState {
    public static final ButtonPlaceholder INSTANCE = new ButtonPlaceholder();

    private ButtonPlaceholder() {
        super("Placeholder");
    }
}
