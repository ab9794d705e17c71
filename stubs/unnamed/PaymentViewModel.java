// Stand-in for the payment sheet's view model (renamed): its editor, state, host, back stack and the key of its flow; in its 15-argument form the base of PaymentSheetViewModel, with the sheet's state, selection and the flows the primary button is made of.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class PaymentViewModel extends ViewModel {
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

    public Object config;
    public AnalyticsReporter analytics;
    public DataRepository repository;
    public CoroutineContext workContext;
    public SavedValues savedState;
    public AccountHandler accountHandler;
    /** The loaded sheet, null until it is loaded. */
    public final MutableStateFlow<PaymentSheetState> sheetState = StateFlowKt.MutableStateFlow(null);
    public final SelectionFlow selectionFlow = new SelectionFlow();
    public StateFlow<Object> currentScreen;
    public final WalletHandler walletProvider = new WalletHandler();
    public final MutableStateFlow<Object> mandateText = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> customButtonState = StateFlowKt.MutableStateFlow(null);
    public final StateCell loadingState = new StateCell(true);
    public final CustomerStateHolder customerState = new CustomerStateHolder();
    public Object formFactory;
    /** Set when the disabled primary button was pressed: the form shows its errors. */
    public boolean showFormErrors;

    public PaymentViewModel(StateHolder viewState, ViewModelHost host, BackStackController navigator, String flowKey) {
        this.viewState = viewState;
        this.host = host;
        this.navigator = navigator;
        this.flowKey = flowKey;
    }

    public PaymentViewModel(Object config, AnalyticsReporter analytics, DataRepository repository, CoroutineContext workContext,
            SavedValues savedState, AccountHandler accountHandler, Object requestFactory, boolean complete, Object mode,
            Object metadataKey, Object scope, Object initialState, BackStackController navigator, Object layoutConfig, Object hostProvider) {
        this(null, null, navigator, null);
        this.config = config;
        this.analytics = analytics;
        this.repository = repository;
        this.workContext = workContext;
        this.savedState = savedState;
        this.accountHandler = accountHandler;
        this.currentScreen = navigator.topEntry;
    }

    public boolean getCanEdit() {
        return customerState.state.canRemove;
    }

    public void setSelection(PaymentSelection selection) {
        selectionFlow.source.setValue(selection);
    }

    public void onDisabledClick() {
        showFormErrors = true;
    }

    /** Makes selection the current one. */
    public void execute(PaymentSelection selection) {
        this.selection.setValue(selection);
    }

    /** The sheet's state after an input. */
    public Object onInput() {
        return stateFlow.getValue();
    }

    public abstract DerivedStateFlow primaryButtonState();

    public abstract SelectionHandler selectionHandler();

    public abstract StateFlow<?> completionUiState();

    public abstract StateFlow<?> accountUiState();

    public abstract void updateSelection(PaymentSelection selection);

    public abstract SheetController sheetController();

    public abstract void onError(UiText message);

    public abstract void onDismiss();

    public abstract void setPendingCallback(PendingCallback callback);

    public abstract void resetState();

    public abstract StateFlow<?> getProcessingFlow();

    public abstract PendingCallback getPendingCallback();
}
