// Stand-in for an R8-merged lambda class (renamed): case 0 records where the anchor was placed.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class PositionLambda implements Function1 {
    public final PositionState state;
    public final int id;

    public PositionLambda(PositionState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.coordinates.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
