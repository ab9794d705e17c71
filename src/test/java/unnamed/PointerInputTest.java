/*
 * Starts the coroutine from PointerEventCollector on a PointerEventScope with a Done completion,
 * then feeds it PointerEvents built by hand. It checks what reaches the handler, which changes get
 * consumed and when the coroutine finishes. It also checks that pointerInput stores its handler in
 * the modifier it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointerInputTest {

    private static final class Done implements Continuation<Object> {
        /**
         * Set once the collector's coroutine completes, whether normally or with an error.
         */
        boolean finished;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            finished = true;
        }
    }

    private static PointerEvent event(PointerInputChange change, MotionEvent motionEvent, int type) {
        // Wraps one change in a list; motionEvent may be null, and type is passed through
        // unchanged.
        return new PointerEvent(Collections.singletonList(change), motionEvent, type);
    }

    @Test
    public void aPressReachesTheHandlerAndItsReleaseIsConsumed() {
        List<Object> seen = new ArrayList<>();
        // Built with 1, the handler receives a PointerPosition for the press, and the coroutine
        // ends once the release is handled.
        Function2 block = PointerEventCollectorKt.PointerEventCollector(value -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, 1);
        PointerEventScope scope = new PointerEventScope();
        Done done = new Done();
        ContinuationKt.startCoroutine(block, scope, done);

        // packSize packs x 5 and y 6 into one long, so the position is compared as that long.
        long position = SizeUtil.packSize(5f, 6f);
        // Pointer id 0 with the two flags true then false; the release below reverses them.
        PointerInputChange down = new PointerInputChange(0L, position, true, false);
        scope.dispatchAll(event(down, null, 1));
        assertTrue(down.isConsumed());
        assertEquals(position, ((PointerPosition) seen.get(0)).position);

        PointerInputChange up = new PointerInputChange(0L, position, false, true);
        // The release is consumed too, and handling it completes the coroutine, which sets
        // done.finished.
        scope.dispatchAll(event(up, null, 2));
        assertTrue(up.isConsumed());
        assertTrue(done.finished);
    }

    @Test
    public void initialPassMotionEventsAreForwarded() {
        List<Object> seen = new ArrayList<>();
        PointerEventScope scope = new PointerEventScope();
        ContinuationKt.startCoroutine(PointerEventCollectorKt.PointerEventCollector(value -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, 0), scope, new Done());
        // MotionEvent.obtain needs Android classes, which the Robolectric runner supplies.
        MotionEvent motion = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
        // Built with 0 and dispatched on the Initial pass, an event without a MotionEvent delivers
        // nothing, and one carrying a MotionEvent delivers that same object to the handler.
        scope.dispatch(event(new PointerInputChange(0L, 0L, true, false), null, 1), PointerEventPass.Initial);
        scope.dispatch(event(new PointerInputChange(0L, 0L, true, false), motion, 1), PointerEventPass.Initial);
        assertEquals(1, seen.size());
        assertSame(motion, seen.get(0));

        PointerInputEventHandler handler = (receiver, continuation) -> Unit.INSTANCE;
        // The returned modifier keeps the handler itself under "pointerInput", and building it
        // leaves the shared default modifier's changes empty.
        UiModifier modifier = PointerInputModifiers.pointerInput(EmptyModifier.instance, "key", handler);
        assertSame(handler, modifier.find("pointerInput").value);
        assertTrue(PointerInputModifiers.defaultModifier.changes.isEmpty());
    }
}
