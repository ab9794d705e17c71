/*
 * Runs the premium purchase and subscription flows against a local BackendServer. Each test signs
 * in over HTTP, wires a ListenerSession and PremiumBilling to a Robolectric activity, and loads
 * the billing info before acting. Actions go through PremiumBilling and the payment sheet activity
 * it starts. Results are read from billing's state holders and from the server's accounts,
 * attempts, analytics and portal URL, which tests also change to set up a case. Work runs on other
 * threads and on the main looper, so every check on an outcome first waits through await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PremiumBillingTest {
    private BackendServer server;
    private PremiumBilling billing;

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl then carries the actual one to
        // ApiService and AppConfig.
        server = BackendServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        AuthRepository repository = new AuthRepository(new ApiService(server.baseUrl(), new ApiHttpClient(5000, 5000)));
        JSONObject credentials = new JSONObject().put("email", "hoerer@example.com").put("password", "geheim123");
        // runBlocking waits for the login response, so the session below is created only after
        // sign-in has completed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.post("/api/auth/login",
                credentials, (Continuation) continuation));
        // One MemorySettingsStore backs both SessionStore and the session itself.
        MemorySettingsStore store = new MemorySettingsStore();
        ListenerSession session = new ListenerSession(new SessionStore(store, new AppConfig(server.baseUrl(), null)), repository, store);
        // The premium page's activity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The two MutableState holders start at null.
        billing = new PremiumBilling(session, new ResourceProvider(context), host, new MutableState<>(null), new MutableState<>(null));
        // Started in the session's scope before the billing info is fetched.
        billing.start((CoroutineScope) session.scope);
        // The billing state, as the premium page loads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SheetHelpers.INSTANCE.fetchBillingInfo(session,
                billing.getInfo(), (Continuation) continuation));
    }

    @After
    public void stop() {
        // Each test starts its own server in signIn, so accounts, attempts and analytics start
        // afresh.
        server.stop();
    }

    /** Taps the premium card's buy button for the offered plan and returns the payment sheet the purchase opened. */
    private PaymentSheetActivity openSheet() throws Exception {
        // Uses the first plan in the fetched info's "plans" array; its product id, price and
        // currency become a PremiumPlan.
        JSONObject offered = ((JSONObject) billing.getInfo().getValue()).getJSONArray("plans").getJSONObject(0);
        PremiumPlan plan = new PremiumPlan(offered.getString("productId"), offered.getLong("price"), offered.getString("currency"), 0, 0, 0);
        // BoundCallback is given 28, the plan and billing's purchasing handler, and a() runs it.
        new BoundCallback(28, plan, billing.getPurchasing()).a();
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the Intent it found; the lambda polls
        // Robolectric's queue of started activities until one appears.
        await(() -> (started[0] = application.getNextStartedActivity()) != null);
        assertEquals(PaymentSheetActivity.class.getName(), started[0].getComponent().getClassName());
        // Builds the started activity from that Intent and runs it through setup, so the test gets
        // a resumed, visible instance.
        return Robolectric.buildActivity(PaymentSheetActivity.class, started[0]).setup().get();
    }

    /** Lets the main looper run until done holds (asked once a turn), at most 5 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Each turn idles the main looper before asking, so work posted there counts, then sleeps
        // 10 ms to let other threads progress. 500 turns give about 5 s of sleep, after which an
        // AssertionError ends the test.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    @Test
    public void buyingPremiumIsDeclinedByTheUnpaidBackend() throws Exception {
        // The attempt id before buying; after the decline, billing must hold a different one.
        String attempt = billing.getAttemptId().getValue();
        PaymentSheetActivity sheet = openSheet();
        assertEquals("payment_started", billing.getStatus().getValue());
        // The server holds an attempt under the id that billing now has.
        assertTrue(server.attempts.containsKey(billing.getAttemptId().getValue()));

        sheet.pay();
        await(() -> sheet.isFinishing() && !billing.getMessage().getValue().isEmpty());

        assertEquals("The payment was declined.", billing.getMessage().getValue());
        // The decline leaves the account unpaid, and the server has recorded the
        // payment_method_selected event.
        assertFalse(server.accounts.get("hoerer@example.com").paid);
        assertTrue(server.analytics.toString().contains("payment_method_selected"));
        assertFalse(attempt.equals(billing.getAttemptId().getValue()));
    }

    @Test
    public void aUsedPromotionIsRefusedAndRemembered() throws Exception {
        // The server marks the promotion used before the sheet opens, so the purchase is refused
        // with that message and billing remembers it in promoUsed.
        server.accounts.get("hoerer@example.com").promotionUsed = true;
        PaymentSheetActivity sheet = openSheet();

        sheet.pay();
        await(() -> !billing.getMessage().getValue().isEmpty());

        assertEquals("This promotion has already been used.", billing.getMessage().getValue());
        assertTrue(billing.getPromoUsed().getValue());
    }

    @Test
    public void closingTheSheetAbandonsTheAttempt() throws Exception {
        PaymentSheetActivity sheet = openSheet();

        sheet.close();
        // Closing sets the status to payment_canceled; the server then has no attempts, and
        // billing's attempt id is empty.
        await(() -> "payment_canceled".equals(billing.getStatus().getValue()));

        assertTrue(server.attempts.isEmpty());
        assertEquals("", billing.getAttemptId().getValue());
        assertTrue(server.analytics.toString().contains("navigate_payment_canceled"));
    }

    @Test
    public void aPaidSubscriptionIsCancelledAndRestoredOnlyWhenPaid() throws Exception {
        // Read after each call, so the fields asserted below show the server's account after
        // cancel and after restore.
        BackendServer.Account account = server.accounts.get("hoerer@example.com");
        // While the account is unpaid, cancel yields the no_subscription message and no
        // cancellation_confirmed event.
        billing.confirm("cancel");
        await(() -> !billing.getMessage().getValue().isEmpty());
        assertEquals("no_subscription", billing.getMessage().getValue());
        assertFalse(server.analytics.toString().contains("cancellation_confirmed"));

        server.setPaid("hoerer@example.com", true);
        // confirm returns the Job doing the work, so waiting for it to complete is enough before
        // reading the server.
        Job cancel = billing.confirm("cancel");
        await(cancel::isCompleted);
        assertTrue(account.cancelAtPeriodEnd);
        assertTrue(((JSONObject) billing.getInfo().getValue()).getBoolean("cancelAtPeriodEnd"));
        assertTrue(server.analytics.toString().contains("cancellation_confirmed"));

        // Restore clears cancelAtPeriodEnd and leaves the account paid.
        Job restore = billing.confirm("restore");
        await(restore::isCompleted);
        assertFalse(account.cancelAtPeriodEnd);
        assertTrue(account.paid);
        assertTrue(server.analytics.toString().contains("cancellation_restored"));
    }

    @Test
    public void theBillingPortalOpensOnlyOnTheAllowedHttpsHost() throws Exception {
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // A plain-http portal URL is refused: billing sets a message, and no activity starts.
        server.portalUrl = "http://billing.stripe.com/p/session/plain";
        billing.openPortal();
        await(() -> !billing.getMessage().getValue().isEmpty());
        assertEquals("Failed requirement.", billing.getMessage().getValue());
        assertEquals(null, application.getNextStartedActivity());

        // Clearing the message keeps the first call's error from standing after the second call.
        billing.getMessage().setValue("");
        server.portalUrl = "https://billing.stripe.com/p/session/stand-in";
        Intent[] started = new Intent[1];
        billing.openPortal();
        await(() -> (started[0] = application.getNextStartedActivity()) != null);
        // With an https URL on the allowed host, billing starts an ACTION_VIEW activity with that
        // exact URL as its data.
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("https://billing.stripe.com/p/session/stand-in", started[0].getDataString());
        // The management_opened event is awaited on its own, so the test does not depend on it
        // arriving together with the activity start.
        await(() -> server.analytics.toString().contains("management_opened"));
    }
}
