// Stand-in for the payment sheet's view model (renamed): its editor, state, host, back stack and the key of its flow.
package unnamed;

public class PaymentViewModel {
    public final Editor editor = new Editor();
    /** Holds the callback that waits for the sheet's result. */
    public final Router router = new Router();
    /** The sheet's state; callers update it by compareAndSet. */
    public final StateCell stateFlow = new StateCell(null);
    /** The selection the buyer made last. */
    public final StateCell selection = new StateCell(null);
    public final EventLog commands = new EventLog();
    public final EventLog selections = new EventLog();
    public final StateHolder viewState;
    public final ViewModelHost host;
    public final BackStackController navigator;
    public final String flowKey;

    public PaymentViewModel(StateHolder viewState, ViewModelHost host, BackStackController navigator, String flowKey) {
        this.viewState = viewState;
        this.host = host;
        this.navigator = navigator;
        this.flowKey = flowKey;
    }

    /** Makes selection the current one. */
    public void execute(PaymentSelection selection) {
        this.selection.setValue(selection);
    }

    /** The sheet's state after an input. */
    public Object onInput() {
        return stateFlow.getValue();
    }
}
