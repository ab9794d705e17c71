/*
 * Runs the payment confirmation handler against a local backend server that is started for each
 * test. Setup logs in through the auth repository and then wires a session, confirmer and handler
 * around a deferred eur payment configuration, and teardown stops the server. The test checks that
 * a declined confirmation makes fetchPrimary return a failure of kind Declined carrying the API
 * error code. It also checks that a payment_method_selected analytics event reached the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfirmationHandlerTest {
    private BackendServer server;
    private AuthRepository repository;
    private PaymentConfirmationHandler handler;

    @Before
    public void signIn() throws Exception {
        // The server is started with 0 as its port argument, so later code takes its address from
        // baseUrl rather than a fixed value.
        server = BackendServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        repository = new AuthRepository(new ApiService(server.baseUrl(), new ApiHttpClient(5000, 5000)));
        JSONObject credentials = new JSONObject().put("email", "hoerer@example.com").put("password", "geheim123");
        // runBlocking bridges into the suspending post and waits for it, so sign-in completes
        // before the rest of setup.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.post("/api/auth/login",
                credentials, (Continuation) continuation));
        MemorySettingsStore store = new MemorySettingsStore();
        // The session store and the session share one settings store with the repository used for
        // sign-in.
        ListenerSession session = new ListenerSession(new SessionStore(store, new AppConfig(server.baseUrl(), null)), repository, store);
        PaymentConfirmer confirmer = new PaymentConfirmer(session, new ResourceProvider(context), new MutableState<>("attempt-1"), new MutableState<>(false));
        SessionInfo config = new SessionInfo(false, new SessionSettings(null),
                new SessionSnapshot(new DeferredIntentConfig("payment", "eur", null, null), null, null, null));
        handler = new PaymentConfirmationHandler(config, confirmer, new PaymentIntentSource("pi_1", "pi_1_secret"),
                new FilterOptions(Collections.emptyMap()), context, new DataSourceHolder(), new RequestParams("pk_test", null),
                new ErrorLogger(new SdkLogger("PaymentConfirmationHandlerTest")));
    }

    @After
    public void stop() {
        // Stops the server that signIn started for this test.
        server.stop();
    }

    @Test
    public void theMerchantServerDeclinesTheConfirmation() throws Exception {
        // A payment intent whose only payment method type is card.
        PaymentIntentModel intent = new PaymentIntentModel("pi_1", Collections.singletonList("card"), 499L, 0L, null, null, null, null, null,
                0L, "eur", null, null, null, null, null, null, null, null, null, Collections.emptyList(), null, null, null, false);
        // fetchPrimary suspends, so runBlocking passes it the continuation and returns its result,
        // which is a FailureResult in this declined case.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.fetchPrimary(intent,
                new SavedSelection(new ku5("card", null, true)), new ConfirmationOptions(null), (Continuation) continuation));

        FailureResult failure = (FailureResult) result;
        assertEquals(ErrorKind.Declined, failure.kind);
        // The ApiException holding the server's error code is the cause of the failure's
        // exception, not the exception itself.
        assertEquals("payment_declined", ((ApiException) failure.exception.getCause()).code);
        assertTrue(server.analytics.toString().contains("payment_method_selected"));
    }
}
