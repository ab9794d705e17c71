/*
 * Builds a PaymentSheetViewModel over recording and default collaborators and lets the main looper
 * run its startup work. It then checks what the view model exposes: the back stack's top screen,
 * the view state, the primary button, saved values and analytics events. The back stack, saved
 * values, analytics reporter and error list are fields handed to the view model, so each assertion
 * reads state the view model itself wrote. The view model gets the immediate main dispatcher, so
 * after each action the test idles the Robolectric main looper before reading results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetViewModelTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    /**
     * Starts on a single "loading" entry in the shared scope's context; once loading is done, the
     * top entry is the screen the first test expects.
     */
    private final BackStackController backStack = new BackStackController(scope::getCoroutineContext, List.of("loading"), false, entry -> null);
    /**
     * Backs the view model's saved state; the tests read the keys "selection", "processing" and
     * "IN_PROGRESS_PAYMENT_SELECTION" back from it.
     */
    private final SavedValues savedState = new SavedValues();
    private final AnalyticsReporter analytics = new AnalyticsReporter(EventReporter$Mode.Complete);
    /**
     * Filled by RecordingErrorReporter; an empty list after a flow means nothing was reported.
     */
    private final List<String> reportedErrors = new ArrayList<>();

    /**
     * Idling the main looper before returning runs any work the constructor posted there, so each
     * test starts from the loaded state rather than the "loading" entry.
     */
    private PaymentSheetViewModel newViewModel() {
        PaymentSheetViewModel viewModel = new PaymentSheetViewModel(new SheetArgs(new SheetConfig(), null), analytics, new WalletHandler(),
                new DataRepository(), new RecordingErrorReporter(), Dispatchers.getMain().getImmediate(), savedState, new AccountHandler(),
                new ConfirmationFactory(), new RequestFactory("payments", null, null), new SheetLauncher(), new CapabilityChecker(),
                new ConfigProvider(0) {
                    // Delegates to ConfigProvider.provide with the inherited kind field instead of
                    // using the base get.
                    @Override
                    public Object get() {
                        return ConfigProvider.provide(kind);
                    }
                }, new SelectionHandlerFactory(), new SheetController(), EventReporter$Mode.Complete, ConfirmFlag.PAYMENT_TYPE, scope,
                () -> null, null, backStack, new LayoutConfig(), new HostProvider());
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @Test
    public void loadedSheetShowsTheCardFormAndItsButtonWaitsForASelection() {
        PaymentSheetViewModel viewModel = newViewModel();

        // The SDK server's unpaid intent takes a new card; without saved methods the form is the only screen.
        assertTrue(backStack.topEntry.getValue() instanceof AddMethodScreen);
        // Loaded, with null where the declined test later finds an error.
        assertEquals(new ReadyState(null), viewModel.getViewState$nativeapp().getValue());
        PrimaryButtonState button = (PrimaryButtonState) viewModel.primaryButtonState().getValue();
        assertTrue(button.visible);
        // The button is shown but stays disabled until a selection exists.
        assertFalse(button.enabled);

        // Selecting through the selection handler enables the button, stores the selection under
        // "selection" and reports no error.
        viewModel.selectionHandler().select(new PaymentSelection("card"));
        assertTrue(((PrimaryButtonState) viewModel.primaryButtonState().getValue()).enabled);
        assertEquals(new PaymentSelection("card"), savedState.get("selection"));
        assertTrue(reportedErrors.isEmpty());
    }

    @Test
    public void declinedPaymentShowsItsErrorAndClearsTheInProgressSelection() {
        PaymentSheetViewModel viewModel = newViewModel();
        // A selection is set directly so the button's click has something to confirm; with the
        // collaborators built here, that confirmation ends declined.
        viewModel.updateSelection(new PaymentSelection("card"));

        ((PrimaryButtonState) viewModel.primaryButtonState().getValue()).onClick.invoke();
        // Idles the looper so the confirmation started by the click completes before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        ReadyState state = (ReadyState) viewModel.getViewState$nativeapp().getValue();
        assertEquals(R.string.billing_error_payment_declined, state.getError().getMessage().resId);
        // After the decline, processing is stored as false, the in-progress selection is removed,
        // the processing flow agrees, and the last analytics event is a FailureEvent.
        assertEquals(false, savedState.get("processing"));
        assertNull(savedState.get("IN_PROGRESS_PAYMENT_SELECTION"));
        assertEquals(false, viewModel.getProcessingFlow().getValue());
        assertTrue(analytics.events.get(analytics.events.size() - 1) instanceof FailureEvent);
    }

    @Test
    public void dismissReachesTheWaitingCollectorAsACanceledResult() {
        PaymentSheetViewModel viewModel = newViewModel();
        List<Object> results = new ArrayList<>();
        // The collector is launched on the immediate main dispatcher before onDismiss, so it is
        // already waiting when the result is emitted. The lambda returns Unit because
        // ArrayList.add always returns true.
        BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (s, c) -> viewModel.getEvents().collect((result, c2) -> results.add(result) ? Unit.INSTANCE : null, c));

        viewModel.onDismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one result arrives, a CanceledResult built with true, and the reporter has
        // logged DismissEvent(3).
        assertEquals(List.of(new CanceledResult(true)), results);
        assertTrue(analytics.events.contains(new DismissEvent(3)));
    }

    /**
     * An inner class, so every instance writes into the enclosing test's reportedErrors.
     * exception, failure and both report overloads record the message, or the error's text; the
     * other methods do nothing.
     */
    private final class RecordingErrorReporter implements ErrorReporter {
        @Override public Object buildReport(Throwable error) { return error; }
        @Override public void send(Object report) { }
        @Override public void exception(String message, Throwable throwable) { reportedErrors.add(message); }
        @Override public void failure(int code, String message, String detail, String extra) { reportedErrors.add(message); }
        @Override public void flush() { }
        @Override public void log(String message) { }
        @Override public void report(String message, int code, String detail) { reportedErrors.add(message); }
        @Override public void report(Throwable error) { reportedErrors.add(String.valueOf(error)); }
        @Override public void reset() { }
        @Override public void track(String name, boolean flag, Integer value) { }
        @Override public void warn(String message) { }
    }
}
