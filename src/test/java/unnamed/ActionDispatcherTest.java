/*
 * Calls ActionDispatcher directly, one case number and target at a time, on payment activities and
 * controllers, and checks what each case leaves behind: an activity's result code and extras, a
 * changed state holder, a sent event or a callback. Every suspend call runs through runBlocking on
 * the test thread, so each dispatch has finished before its assertions run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {

    /**
     * runBlocking hands its continuation to the call and blocks until the call returns or throws;
     * the raw cast bridges the Kotlin generic types.
     */
    private static Object await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    /**
     * A fresh dispatcher per call; the case number picks what it does with target and input.
     */
    private static Object dispatch(int caseId, Object target, Object input) throws InterruptedException {
        return await(c -> new ActionDispatcher(caseId, target).invoke(input, c));
    }

    /** Collects the Google Pay results for a while: a state flow's collection does not end by itself. */
    private static void collectResults(GooglePayPaymentMethodLauncherActivity activity) throws InterruptedException {
        // withTimeoutOrNull cancels the collection after 300 ms and yields null rather than
        // throwing, which lets the test go on.
        await(c -> TimeoutKt.withTimeoutOrNull(300, (scope, inner) -> new GooglePayLauncherContinuation(0, activity).invoke((Continuation) inner), c));
    }

    @Test
    public void googlePayLaunchEndsWithTheStandInsFailure() throws Exception {
        GooglePayPaymentMethodLauncherActivity activity = Robolectric.buildActivity(GooglePayPaymentMethodLauncherActivity.class).setup().get();
        // No result yet: the activity stays open.
        collectResults(activity);
        assertFalse(activity.isFinishing());

        // Case 1 supplies a result; the next collection then sees it and finishes the activity
        // with an IllegalStateException in the stored result.
        await(c -> new GooglePayLauncherContinuation(1, activity).invoke(c));
        collectResults(activity);
        assertTrue(activity.isFinishing());
        assertTrue(((s83) activity.result).k instanceof IllegalStateException);

        GooglePayLauncherActivity sheet = Robolectric.buildActivity(GooglePayLauncherActivity.class).get();
        // Case 16 passes the launch result unchanged into the result intent as extra_result.
        dispatch(16, sheet, GooglePayLaunchResult.CANCELED);
        assertSame(GooglePayLaunchResult.CANCELED, Shadows.shadowOf(sheet).getResultIntent().getParcelableExtra("extra_result"));
    }

    @Test
    public void bankAccountCollectionAndConnectionsSheetEndCanceled() throws Exception {
        CollectBankAccountActivity collect = Robolectric.buildActivity(CollectBankAccountActivity.class).get();
        // Case 4 finishes with RESULT_OK and puts the collected payload, compared by value, into
        // the contract's result extra.
        dispatch(4, collect, new BankAccountCollectedEvent(new ld(null)));
        ShadowActivity shadow = Shadows.shadowOf(collect);
        assertTrue(collect.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(new BankAccountResultExtra(new ld(null)), shadow.getResultIntent().getSerializableExtra(
                "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result"));
        // The launcher is only there once registered.
        try {
            // An activity built without setup leaves the lateinit launcher unset, so Kotlin throws
            // UninitializedPropertyAccessException instead of launching.
            dispatch(4, collect, new LaunchConnectionsEvent("pk_test", "fcsess_secret", null, null));
            fail();
        } catch (kotlin.UninitializedPropertyAccessException expected) {
        }

        FinancialConnectionsSheetLiteActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetLiteActivity.class).get();
        // Case 12 finishes the sheet and passes the canceled result through as the same instance.
        dispatch(12, sheet, new FinishEvent(ConnectionsResultCanceled.INSTANCE));
        assertTrue(sheet.isFinishing());
        assertSame(ConnectionsResultCanceled.INSTANCE, Shadows.shadowOf(sheet).getResultIntent().getSerializableExtra(
                "com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result"));
    }

    @Test
    public void challengeResultsCarryTheirOwnCodes() throws Exception {
        Activity attestation = Robolectric.buildActivity(AttestationActivity.class).get();
        Activity challenge = Robolectric.buildActivity(PassiveChallengeActivity.class).get();
        Activity warmer = Robolectric.buildActivity(PassiveChallengeWarmerActivity.class).get();
        dispatch(1, attestation, "failed");
        dispatch(24, challenge, "failed");
        dispatch(25, warmer, "failed");
        // The same failed input gives each of the three activities its own result code; only the
        // warmer's result is also checked for the string.
        assertEquals(4851, Shadows.shadowOf(attestation).getResultCode());
        assertEquals(4638, Shadows.shadowOf(challenge).getResultCode());
        assertEquals(4639, Shadows.shadowOf(warmer).getResultCode());
        assertEquals("failed", Shadows.shadowOf(warmer).getResultIntent().getStringExtra(
                "com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result"));
    }

    @Test
    public void linkAccountUpdateSendsItsEventBeforeTheNewState() throws Exception {
        // Capacity eight lets the event be sent without a receiver waiting; with a rendezvous
        // channel the send would suspend the single runBlocking thread before receive is reached.
        Channel events = ChannelKt.Channel(8, BufferOverflow.SUSPEND, null);
        we7 state = we7.of(new AccountSnapshot("Jo", "old", "note", null));
        AccountFlowController controller = new AccountFlowController(state, events);
        dispatch(19, controller, new AccountUpdateApplied("acct_new"));
        AccountAppliedEvent event = (AccountAppliedEvent) await(c -> events.receive(c));
        // Only the account field changes; name, note and the last field keep their values.
        assertEquals(new AccountSnapshot("Jo", "acct_new", "note", null), state.getValue());
        assertEquals("acct_new", event.getParams().get("account"));
        assertFalse(event.getParams().containsKey("flag"));

        // Without an update the current account stays and no event goes out.
        dispatch(19, controller, null);
        assertEquals("acct_new", ((AccountSnapshot) state.getValue()).getAccount());
    }

    @Test
    public void linkSignUpStateClearsLoadingWithTheBrand() throws Exception {
        LinkStateController controller = new LinkStateController(null, we7.of(new LinkUiState(true, null)));
        dispatch(20, controller, new LinkAccountInfo("notlink"));
        LinkUiState state = (LinkUiState) controller.getUiState().getValue();
        // Case 20 clears loading and turns the brand text into the matching LinkBrand constant.
        assertFalse(state.getLoading());
        assertSame(LinkBrand.Notlink, state.getBrand());
    }

    @Test
    public void sepaMandateShownOnlyForASavedSepaDebitMethod() throws Exception {
        // The name given here is the one the mandate text must contain.
        MandateTextHolder holder = new MandateTextHolder("Cydara", () -> false);
        dispatch(21, holder, new SavedSelection(new ku5("sepa_debit", null)));
        assertTrue(((String) holder.getText().getValue()).contains("authorise Cydara"));
        assertEquals(Boolean.TRUE, holder.getShowsSepaMandate().getValue());

        dispatch(21, holder, new SavedSelection(new ku5("card", null)));
        // Choosing a card clears the text to null but sets the flag to FALSE, not null.
        assertNull(holder.getText().getValue());
        assertEquals(Boolean.FALSE, holder.getShowsSepaMandate().getValue());
    }

    @Test
    public void completedFormIsReportedOncePerCode() throws Exception {
        List<Object> observed = new ArrayList<>();
        List<String> reported = new ArrayList<>();
        StateHandle saved = new StateHandle();
        FormCompletionTracker tracker = new FormCompletionTracker(observed::add, saved, code -> FormStatus.COMPLETE, reported::add);
        NewSelection card = new NewSelection(new ut5("card", null, null, false), true);
        // The status function always answers COMPLETE, so this case alone decides reporting: the
        // repeated card is reported once and null reports nothing, yet the observer sees all three
        // inputs.
        dispatch(8, tracker, card);
        dispatch(8, tracker, card);
        dispatch(8, tracker, null);
        assertEquals(Collections.singletonList("card"), reported);
        // The reported code is also kept in the saved state under this key.
        assertEquals("card", saved.get("previously_completed_payment_form"));
        assertEquals(3, observed.size());
    }

    @Test
    public void verificationCodeInputResetsProcessingAndError() throws Exception {
        VerificationController controller = new VerificationController(we7.of(new VerificationViewState(null, true, true, "Wrong code")));
        FieldInput input = new FieldInput("123456");
        dispatch(18, controller, input);
        VerificationViewState state = (VerificationViewState) controller.getState().getValue();
        // Case 18 keeps the very input instance and resets processing and the error message.
        assertSame(input, state.getInput());
        assertFalse(state.isProcessing());
        assertNull(state.getErrorMessage());
    }

    @Test
    public void tapToAddSavedCardJoinsTheCustomerAndEndsTheFlow() throws Exception {
        ku5 card = new ku5("card", null);
        CustomerStateHolder customer = new CustomerStateHolder(new CustomerStateHolder.Customer(we7.of(new CustomerState(Collections.emptyList()))));
        List<Object> ends = new ArrayList<>();
        // The screen stack starts empty and the customer has no payment methods.
        StateCell screens = new StateCell(Collections.emptyList());
        TapToAddCoordinator coordinator = new TapToAddCoordinator(new TapToAddCoordinator.ScreenStack(screens),
                new TapToAddCoordinator.Args(new TapToAddCoordinator.State("metadata")), customer, null,
                (metadata, holder) -> Collections.singletonList("methods of " + metadata),
                saved -> { ends.add(saved); return kotlin.Unit.INSTANCE; },
                () -> { ends.add("finished"); return kotlin.Unit.INSTANCE; });
        SavedSelection saved = new SavedSelection(card);
        // Case 29 with a saved card adds it to the customer's payment methods, then calls the
        // saved callback and then the finish callback, in that order.
        dispatch(29, coordinator, new TapToAddSaved(saved));
        assertEquals(Collections.singletonList(card), ((CustomerState) customer.getCustomer().getState().getValue()).getPaymentMethods());
        assertEquals(List.of(saved, "finished"), ends);

        // Continuing pushes the screen list built from the args' metadata, which ends second on
        // the stack.
        dispatch(29, coordinator, new TapToAddContinue(saved));
        List<?> stack = (List<?>) screens.getValue();
        assertEquals(2, stack.size());
        assertEquals("methods of metadata", stack.get(1));

        // The flow controller completes with the selection and the customer state.
        List<SelectionResult> completions = new ArrayList<>();
        FlowControllerCoordinator flow = new FlowControllerCoordinator(new SelectionStore(), customer, () -> null, () -> null, null,
                result -> { completions.add(result); return kotlin.Unit.INSTANCE; });
        // Case 9 reports a selection as not completed; the completed event reports completion with
        // no selection.
        dispatch(9, flow, new TapToAddSelected(saved));
        assertSame(saved, completions.get(0).getSelection());
        assertFalse(completions.get(0).getCompleted());
        dispatch(9, flow, TapToAddCompleted.INSTANCE);
        assertTrue(completions.get(1).getCompleted());
        assertNull(completions.get(1).getSelection());
    }

    @Test
    public void firstValueStopsTheCollection() throws Exception {
        MutableValue slot = new MutableValue(null);
        ActionDispatcher first = new ActionDispatcher(14, slot);
        try {
            // Case 14 stores the first value and then throws FlowAbortedException owned by this
            // dispatcher, so collection stops before b.
            await(c -> FlowKt.flowOf(new Object[] {"a", "b"}).collect(first, c));
            fail();
        } catch (FlowAbortedException e) {
            assertSame(first, e.getOwner());
        }
        assertEquals("a", slot.getValue());
    }
}
