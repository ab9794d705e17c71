/*
 * Flow collector that sends each emitted value to one of three update channels on its owner,
 * chosen by the fixed branch. Branch 0 takes a ScreenState, branch 1 takes a Boolean wrapped as
 * FlagEvent(3, value), and any other branch takes an EventPayload. Each value is cast to the type
 * its branch expects, and emit returns Unit directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateCollector implements SuspendAction {
    public final int branch;
    public final StateOwner owner;

    public StateCollector(StateOwner owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        StateOwner owner = this.owner;
        switch (branch) {
            case 0:
                ScreenState state = (ScreenState) value;
                owner.stateUpdates.update(state);
                break;
            case 1:
                boolean started = ((Boolean) value).booleanValue();
                owner.flagUpdates.update(new FlagEvent(3, started));
                break;
            default:
                EventPayload guest = (EventPayload) value;
                owner.eventUpdates.update(guest);
                break;
        }
        return unit;
    }
}
