// Stand-in for the payment SDK's renamed primary button state flow: null until a form sets the button's state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ButtonFlow {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
