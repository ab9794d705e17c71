// Stand-in for the payment SDK's renamed primary button state holder: the button's state (buttonFlow) and its error (buttonStatus).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrimaryButtonController {
    public final ButtonFlow buttonFlow = new ButtonFlow();
    public final ButtonStatus buttonStatus = new ButtonStatus();

    /** update maps the current state to the new one. */
    public void updatePrimaryButton(Function1 update) {
        buttonFlow.state.setValue(update.invoke(buttonFlow.state.getValue()));
    }

    public void updateError(Object error) {
        buttonStatus.error.setValue(error);
    }
}
