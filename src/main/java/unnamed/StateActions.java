package unnamed;

import kotlin.Unit;

/** Click actions on one state: 15 toggles a flag, 16 clears it, 17 sets it, 18 clears a selection. */
public final class StateActions implements x33 {
    public final a45 state;
    public final int kind;

    public StateActions(a45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                state.setValue(true);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
