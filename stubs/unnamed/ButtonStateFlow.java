// Stand-in for the payment SDK's tap-to-add button state flow (renamed): a real state flow of ButtonHidden, ButtonPlaceholder or ButtonVisible.
package unnamed;

public class ButtonStateFlow extends StateCell {
    public ButtonStateFlow(ButtonState initial) {
        super(initial);
    }
}
