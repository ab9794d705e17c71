package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StateCollectorTest {

    @Test
    public void eachBranchUpdatesItsStateOfTheOwner() {
        StateOwner owner = new StateOwner();
        ScreenState state = new ScreenState(true, false, null, null);
        assertSame(ab8.a, new StateCollector(owner, 0).emit(state, null));
        assertSame(state, owner.stateUpdates.flow.getValue());

        new StateCollector(owner, 1).emit(Boolean.TRUE, null);
        assertEquals(new FlagEvent(3, true), owner.flagUpdates.flow.getValue());

        EventPayload event = new EventPayload();
        new StateCollector(owner, 2).emit(event, null);
        assertSame(event, owner.eventUpdates.flow.getValue());
    }
}
