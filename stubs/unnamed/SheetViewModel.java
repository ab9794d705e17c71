// Stand-in for the payment SDK's renamed sheet view model: whether its sheet content is shown, and the controller of its scope.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class SheetViewModel {
    public final Flag isVisible = new Flag(false);
    public ScopeController scopeController;
    /** The sheet's one-off events. */
    public final Events events = new Events();
    /** The current layout scope, or null before the sheet is laid out. */
    public final MutableStateFlow scopeState = StateFlowKt.MutableStateFlow(null);
    public final Navigation navigation = new Navigation();

    /** The sheet's one-off events, buffered so that emitting never suspends. */
    public static final class Events {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        public final boolean emit(Object event) {
            return flow.tryEmit(event);
        }
    }

    public static final class Navigation {
        public final AuthState authState = new AuthState();
    }

    public static final class AuthState {
        public final AuthFlow flow = new AuthFlow();
    }

    /** The auth flow's current state; a CompletedState once the consumer has finished. */
    public static final class AuthFlow {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

        public final Object current() {
            return state.getValue();
        }
    }

    /** A stand-in state that holds a Boolean. */
    public static final class Flag extends MutableValue {
        public Flag(boolean value) {
            super(value);
        }

        @Override
        public Boolean getValue() {
            return (Boolean) super.getValue();
        }
    }
}
