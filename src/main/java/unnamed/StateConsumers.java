package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Puts the value it is given into a state: the catalog item selected for its detail view. */
public final class StateConsumers implements Function1 {
    public final a45 state;
    public final int kind;

    public StateConsumers(a45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
