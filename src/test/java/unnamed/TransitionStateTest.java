/*
 * Checks that DelegatedState reads its value from a SeekableTransition through the key function
 * and passes the spec to the AnimationHolder. The value follows the target state normally and the
 * segment's initial state while seeking. Also checks that TransformOrigin equality, equalsPacked
 * and toString all work on its packed long value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class TransitionStateTest {

    @Test
    public void readingTheStateFollowsTheTransition() {
        SeekableTransition transition = new SeekableTransition("collapsed");
        AnimationHolder holder = new AnimationHolder(0);
        MotionSpec spec = new MotionSpec() { };
        Function1 keyOf = state -> "expanded".equals(state) ? 1 : 0;
        DelegatedState state = new DelegatedState(new TransitionController(transition), holder, segment -> spec, keyOf);
        assertEquals(0, state.getValue());

        transition.targetState = "expanded";
        assertEquals(1, state.getValue());
        assertEquals(spec, holder.spec);

        // While seeking, the value starts from the segment's initial state.
        transition.seeking = true;
        // While seeking, the value falls back to 0, yet the holder's target is still the expanded
        // key 1.
        assertEquals(0, state.getValue());
        assertEquals(1, holder.target);
    }

    @Test
    public void transformOriginsCompareTheirPackedValues() {
        TransformOrigin center = new TransformOrigin(TransformOrigin.center);
        // Center packs 0.5 into both halves: one coordinate sits in the high 32 bits and the other
        // in the low 32 bits.
        assertEquals(0.5f, Float.intBitsToFloat((int) (TransformOrigin.center >> 32)), 0f);
        assertEquals(0.5f, Float.intBitsToFloat((int) TransformOrigin.center), 0f);
        assertEquals(new TransformOrigin(TransformOrigin.center), center);
        assertNotEquals(new TransformOrigin(0L), center);
        assertTrue(TransformOrigin.equalsPacked(TransformOrigin.center, center.packedValue));
        assertEquals("TransformOrigin(packedValue=0)", new TransformOrigin(0L).toString());
    }
}
