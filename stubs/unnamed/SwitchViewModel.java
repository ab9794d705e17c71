// Stand-in for a renamed payment SDK view model with an on/off switch (DispatchFunction1 case 0 sets it from a coroutine).
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SwitchViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> checked = StateFlowKt.MutableStateFlow(false);
}
