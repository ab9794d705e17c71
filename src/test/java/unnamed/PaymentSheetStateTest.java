/*
 * Drives a BottomSheet through a SheetStateController by running SheetStateContinuation steps
 * inside runBlocking, then reads the sheet's drag state and the controller's selectState result.
 * Each test builds its own sheet with fixed anchors, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The payment sheet's bottom sheet: opening, closing on request, and telling a swipe from a programmatic close. */
public class PaymentSheetStateTest {

    /**
     * Blocks the calling thread in runBlocking with an empty context and hands the coroutine's
     * continuation to body. It returns whatever the block completes with; the cast only retypes
     * the continuation that runBlocking supplies.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /**
     * Sets the offsets Hidden 1000, HalfExpanded 500 and Expanded 0 on the drag state before
     * returning, so every position the tests move to has an anchor.
     */
    private static BottomSheet sheetWithAnchors(SheetPosition initial) {
        BottomSheet sheet = new BottomSheet(initial);
        SheetAnchors anchors = new SheetAnchors();
        anchors.positions.put(SheetPosition.Hidden, 1000f);
        anchors.positions.put(SheetPosition.HalfExpanded, 500f);
        anchors.positions.put(SheetPosition.Expanded, 0f);
        sheet.dragState.updateAnchors(anchors);
        return sheet;
    }

    @Test
    public void togglesOpensHalfThenFullAndClosesProgrammatically() throws Exception {
        BottomSheet sheet = sheetWithAnchors(SheetPosition.Hidden);
        SheetStateController controller = new SheetStateController(sheet, new SheetViewModel());
        // One continuation with step 2 is run twice, and each run advances the sheet one position:
        // Hidden to HalfExpanded, then HalfExpanded to Expanded.
        SheetStateContinuation toggle = new SheetStateContinuation(2, controller);

        run(c -> toggle.invokeSuspend(c));
        assertEquals(SheetPosition.HalfExpanded, sheet.dragState.currentValue.getValue());
        run(c -> toggle.invokeSuspend(c));
        assertEquals(SheetPosition.Expanded, sheet.dragState.currentValue.getValue());

        // Step 0 hides the sheet on request, so selectState then reports Programmatically.
        run(c -> new SheetStateContinuation(0, controller).invokeSuspend(c));
        assertFalse(sheet.isVisible());
        assertEquals(SheetState.Programmatically, run(c -> controller.selectState(c)));
    }

    @Test
    public void aSheetHiddenWithoutARequestCountsAsSwipedByTheUser() throws Exception {
        BottomSheet sheet = sheetWithAnchors(SheetPosition.Expanded);
        SheetStateController controller = new SheetStateController(sheet, new SheetViewModel());
        assertTrue(sheet.isVisible());

        // Step 1 hides a sheet that started Expanded with no close request, and selectState then
        // reports SwipedDownByUser.
        run(c -> new SheetStateContinuation(1, controller).invokeSuspend(c));
        assertEquals(SheetState.SwipedDownByUser, run(c -> controller.selectState(c)));
    }
}
