/*
 * Runs one of three actions on a sheet view model, chosen by mode. Mode 0 emits a toggle event;
 * mode 1 answers whether the current scope is vertical and authentication has not completed; other
 * modes answer whether the scope is horizontal. Both checks return false when no scope is set.
 */
package unnamed;

import kotlin.Unit;

public final class OrientationPredicate implements Task2 {
    public final int mode;
    public final SheetViewModel host;

    public OrientationPredicate(SheetViewModel host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                host.events.emit(new Toggle(true));
                return Unit.INSTANCE;
            case 1:
                Object value = host.scopeState.getValue();
                Scope scope = (Scope) value;
                return scope != null ? (scope.orientation() == LayoutAxis.Vertical ? true : false) && !(host.navigation.authState.flow.current() instanceof CompletedState) : false;
            default:
                Object value1 = host.scopeState.getValue();
                Scope scope1 = (Scope) value1;
                return scope1 != null ? (scope1.orientation() == LayoutAxis.Horizontal ? true : false) : false;
        }
    }
}
