// Stand-in for the payment SDK's renamed primary button error flow: the error shown under the button, or null.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ButtonStatus {
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
}
