// Stand-in for the renamed suspend lambda that DispatchFunction1 case 0 launches (the first commit names it SwitchTask, a name another class has): sets the switch view model's state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SwitchBlock implements Function2<Object, Object, Object> {
    public final SwitchViewModel viewModel;
    public final boolean checked;

    public SwitchBlock(SwitchViewModel viewModel, boolean checked, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.checked.setValue(checked);
        return Unit.INSTANCE;
    }
}
