// Stand-in for a renamed callback of the selection view model; kind 2 asks whether a saved card needs its CVC again.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {
    private final PaymentSelectionViewModel viewModel;
    private final int kind;

    public ViewModelCallback(PaymentSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        return viewModel.requiresCvcRecollection;
    }
}
