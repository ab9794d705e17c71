// Stand-in for the payment SDK's tap-to-add button state (renamed): no button.
package unnamed;

public final class ButtonHidden extends ButtonState {
    public static final ButtonHidden INSTANCE = new ButtonHidden();

    private ButtonHidden() {
        super("Hidden");
    }
}
