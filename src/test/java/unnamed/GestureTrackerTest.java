/*
 * Follows a GestureTracker through one drag. Starting makes it drag. Releasing turns dragging into
 * animating with a zero scale and position. Starting again clears the pending animation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureTrackerTest {

    @Test
    public void releasingADragLeavesItPendingUntilTheNextStart() {
        GestureTracker tracker = new GestureTracker();
        assertNull(tracker.getScaleFactor());
        tracker.setActive(true);
        assertTrue(tracker.isDragging());
        assertFalse(tracker.isAnimating());

        tracker.setActive(false);
        assertFalse(tracker.isDragging());
        assertTrue(tracker.isAnimating());
        // Until a scale source is set, the released scale factor reads 0.
        assertEquals(new FloatVector1(0f), tracker.getScaleFactor());
        tracker.scaleSource = () -> 1.5f;
        // The scale factor follows the source once it is installed.
        assertEquals(new FloatVector1(1.5f), tracker.getScaleFactor());
        assertEquals(new FloatVector2(0f, 0f), tracker.getPosition());

        tracker.setActive(true);
        assertFalse(tracker.isAnimating());
        // A new start drops the position that the release left behind.
        assertNull(tracker.getPosition());
    }
}
