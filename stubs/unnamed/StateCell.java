// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): a cell that hands on to a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell {
    public final MutableStateFlow flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** Sets the value, as setValue does; owner is the lock owner the renamed call passes, unused by a state flow. */
    public void set(Object owner, Object value) {
        flow.setValue(value);
    }

    /** Replaces the value, as set does. */
    public void replace(Object owner, Object value) {
        flow.setValue(value);
    }

    /** Sets the value, as setValue does. */
    public void update(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expected, value): a null expected value sets value whatever the current one is. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
