/*
 * Checks that ArrayFactory makes an empty array as long as the action array it is given, with the
 * element type chosen by the kind number: 6 gives ItemGroup, 0 gives Item and 99 gives plain
 * Object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ArrayFactoryTest {

    @Test
    public void makesOneEmptySlotPerActionOfTheKindsType() {
        ActionRunner[] actions = new ActionRunner[3];
        Object[] groups = (Object[]) new ArrayFactory(actions, 6).invoke();
        assertSame(ItemGroup[].class, groups.getClass());
        assertEquals(3, groups.length);
        // Every element starts null; only the type and length are set.
        assertNull(groups[0]);
        // Kind 0 falls through the switch to the item array.
        assertSame(Item[].class, new ArrayFactory(actions, 0).invoke().getClass());
        assertSame(Object[].class, new ArrayFactory(actions, 99).invoke().getClass());
    }
}
