/*
 * Checks that the StateCollector variant decides which of the owner's three flows an emitted value
 * goes to. Variant 0 stores the screen state itself, variant 1 wraps the boolean in a FlagEvent
 * with code 3, and variant 2 stores the event payload unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import kotlin.Unit;

public class StateCollectorTest {

    @Test
    public void eachBranchUpdatesItsStateOfTheOwner() {
        StateOwner owner = new StateOwner();
        ScreenState state = new ScreenState(true, false, null, null);
        assertSame(Unit.INSTANCE, new StateCollector(owner, 0).emit(state, null));
        assertSame(state, owner.stateUpdates.flow.getValue());

        new StateCollector(owner, 1).emit(Boolean.TRUE, null);
        assertEquals(new FlagEvent(3, true), owner.flagUpdates.flow.getValue());

        EventPayload event = new EventPayload();
        new StateCollector(owner, 2).emit(event, null);
        assertSame(event, owner.eventUpdates.flow.getValue());
    }
}
