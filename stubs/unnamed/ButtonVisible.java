// Stand-in for the payment SDK's tap-to-add button state (renamed): a shown button and the action its tap hands on.
package unnamed;

public final class ButtonVisible extends ButtonState {
    public final Object action;

    public ButtonVisible(Object action) {
        super("Visible");
        this.action = action;
    }
}
