/*
 * Covers four sheet parts: the tap-to-add cancel button drawn under Robolectric, the tap-to-add
 * view model turning sheet events into back stack entries and channel messages, a coroutine lambda
 * publishing a play queue to the playback service, and a payment method tab's layout. UI state is
 * changed through flows and applied only once the main looper is idled, so each check on the tree
 * comes after an idle call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import de.cydara.nativeapp.MainActivity;
import de.cydara.nativeapp.PlaybackHost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetPartsTest {

    @Test
    public void cancelButtonFollowsItsStateAndHandsOnItsAction() {
        // The button state starts visible with the action cancel, which a tap hands to the event
        // callback.
        ButtonStateFlow buttonState = new ButtonStateFlow(new ButtonVisible("cancel"));
        ViewState viewState = new ViewState("Tap to pay", buttonState);
        List<Object> events = new ArrayList<>();
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            // The scaffold is composed inside providers that supply tag settings through
            // ExecutorHolder.EXECUTOR, with startProviders and endProviders paired around it.
            composer.startProviders(ExecutorHolder.EXECUTOR.provides(new TagSettings(DefaultLabel.INSTANCE, "")));
            ActionButtonUi.PaymentScaffold(viewState, event -> {
                events.add(event);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            composer.endProviders();
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(host.root().findByTag("STRIPE_TTA_CANCEL_BUTTON"));
        host.tap("STRIPE_TTA_CANCEL_BUTTON");
        // The tap delivers the button's action, cancel, exactly once.
        assertEquals(List.of("cancel"), events);

        // A placeholder keeps the space (two spacers) without a button; hidden leaves nothing.
        buttonState.setValue(ButtonPlaceholder.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.root().findByTag("STRIPE_TTA_CANCEL_BUTTON"));
        // Spacers are counted by splitting the printed tree; limit -1 keeps trailing empty pieces,
        // so pieces minus one equals the count, for example aSpacerbSpacer splits into three
        // pieces, giving two.
        assertEquals(2, host.printTree().split("Spacer", -1).length - 1);
        buttonState.setValue(ButtonHidden.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, host.printTree().split("Spacer", -1).length - 1);
        host.dispose();
    }

    @Test
    public void sheetEventsBuildTheBackStackOnceAScopeIsSet() throws Throwable {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // The back stack starts with loading and takes its coroutine context from the test scope,
        // which is cancelled at the end.
        BackStackController backStack = new BackStackController(scope::getCoroutineContext, List.of("loading"), false, entry -> null);
        ErrorReporter2 reporter = new ErrorReporter2(new gm1(null, EmptyCoroutineContext.INSTANCE),
                new kp5(RuntimeEnvironment.getApplication(), () -> "pk_test", java.util.Set.of()));
        SheetOptions options = new SheetOptions("Cydara");
        TapToAddViewModel viewModel = new TapToAddViewModel(backStack, options, reporter);
        CoroutineLambda events = new CoroutineLambda(0, viewModel);

        // Without a scope a selection is dropped.
        events.emit(new SelectionChanged("card"), null);
        assertEquals(List.of("loading"), backStack.stack.getValue());

        // Once a scope is set, a selection pushes a pair of the selected type and a screen, and
        // clearing pushes the screen alone, giving three entries.
        Scope sheetScope = new Scope("sheet");
        viewModel.scopeFlow.setValue(sheetScope);
        events.emit(new SelectionChanged("card"), null);
        events.emit(new SelectionCleared(), null);
        List stack = (List) backStack.stack.getValue();
        assertEquals(3, stack.size());
        TapToAddViewModel.Screen screen = new TapToAddViewModel.Screen(sheetScope, options);
        assertEquals(List.of("card", screen), stack.get(1));
        assertEquals(screen, stack.get(2));

        events.emit(Done.INSTANCE, null);
        // Done queues a Toggle on the event channel, and runBlocking receives it so its value can
        // be checked.
        Object sent = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> viewModel.eventChannel.queue.getChannel().receive((kotlin.coroutines.Continuation) c));
        assertTrue(((Toggle) sent).value);
        int before = gm1.RECEIVED.size();
        // A continue result is reported under the tap-to-add event name, read at the entry added
        // after the recorded count.
        events.emit(new ContinueResult(), null);
        assertEquals(ErrorCode.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT.eventName, gm1.RECEIVED.get(before).get("event"));
        // An event the model does not handle makes emit return null.
        assertEquals(null, events.emit(new Event("other"), null));
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void aNewQueueIsPublishedToThePlaybackSessionOnce() throws Throwable {
        // The playback host starts the service and launches the activity whose extras receive the
        // queue.
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = PlaybackHost.launch();
        List queue = PlaybackHost.sampleQueue();
        CoroutineLambda queueTaker = new CoroutineLambda(1, host.service);

        queueTaker.emit(queue, null);
        // idle(500) gives the queue time to reach the service and the activity's songs extra,
        // which holds the four sample items.
        PlaybackHost.idle(500);
        assertSame(queue, host.service.queue);
        assertEquals(4, PlaybackHost.extras(activity).getParcelableArrayList("songs").size());
        String key = host.service.queueKey;
        assertFalse(key.isEmpty());

        // An equal queue or an empty one leaves the session as it is.
        queueTaker.emit(new ArrayList<>(queue), null);
        queueTaker.emit(new ArrayList<>(), null);
        // assertSame, not assertEquals, shows the first queue object was kept rather than replaced
        // by the equal copy.
        assertSame(queue, host.service.queue);
        assertEquals(key, host.service.queueKey);
        host.stop();
    }

    @Test
    public void paymentMethodTabPutsIconAndBadgeInARowAndTheLabelAfterIt() {
        // Composes a tab with no host: startComposition and endComposition bracket the single e
        // call, after which root holds the built tree.
        g53 composer = new g53();
        composer.startComposition();
        new PaymentItemContent("Karte", true, 0x7f070250, null, null, false, "Neu").e(new rv0() {
        }, composer, 0);
        composer.endComposition();

        // The root has two children: a row with the icon image and then the badge text Neu,
        // followed by the label Karte.
        List<TreeNode> nodes = composer.root().children();
        assertEquals(2, nodes.size());
        List<TreeNode> row = nodes.get(0).children();
        assertEquals("Image", row.get(0).kind());
        assertEquals("Neu", row.get(1).text);
        assertEquals("Karte", nodes.get(1).text);
    }
}
