// Stand-in for the payment SDK's renamed StateFlow helpers: a state derived from another by a transform.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowMaps {
    private FlowMaps() {
    }

    @SuppressWarnings("unchecked")
    public static StateView mapState(StateFlow source, Function1 transform) {
        return new StateView(source, transform);
    }

    /** The same over a state cell's flow. */
    public static StateView mapState(StateCell source, Function1 transform) {
        return new StateView(source.flow, transform);
    }
}
