/*
 * Exercises Google Pay handling under Robolectric, where the readiness check comes back false. A
 * payment coordinator reports Google Pay as unavailable and logs the failed check. Its selection
 * step then drops or keeps a stored Google Pay choice depending on a flag. The launcher activity,
 * started with payment arguments, finishes at once and returns a canceled result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {

    /**
     * Runs one suspending call in a blocking coroutine, passing it the continuation and returning
     * its result.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void readinessEndsNotReadyAndTheLaunchEndsCanceled() throws Exception {
        LogOutput log = new LogOutput();
        PreferencesStore preferences = new PreferencesStore();
        // Collaborators are mostly default-constructed; the sheet logger writes into log, so the
        // failed check can be read back below.
        GooglePayCoordinator coordinator = new GooglePayCoordinator(new DataRepository(),
                new GooglePayDependencies(RuntimeEnvironment.getApplication(), new FailureReporter(), null), new AnalyticsTracker(() -> "http://127.0.0.1:1"),
                new LoaderConfiguration(), new FailureReporter(), new LoadContext(EmptyCoroutineContext.INSTANCE), new LaunchHandler(),
                new StateHolder(), new MethodsSource(), new ResultSink(), new SheetLogger(log), new LinkAccountHolder(), new TaxConfig(),
                new SelectionHolder(), "session", preferences, (value, continuation) -> kotlin.Unit.INSTANCE, new AccountLookup(), new LoaderOptions(), new SessionProvider(),
                new LoaderCache(), new LoaderSettings(), new Presenter(), new LoadTimer(), new DataSource());
        // A test-mode configuration, used by both availability calls.
        Header config = new Header(new GooglePayConfig(GooglePayMode.Test), null, null);
        GooglePayReadinessClient client = new GooglePayReadinessClient(RuntimeEnvironment.getApplication(),
                WalletEnvironment.Test, new BillingParameters(false, BillingAddressFormat.Min, false), true, true, new FailureReporter(), null);

        // isAvailable answers false here.
        assertEquals(Boolean.FALSE, await(c -> coordinator.isAvailable(config, c)));
        assertEquals(Boolean.FALSE, await(c -> coordinator.checkGooglePayReadiness(config, new CheckoutSession(true), new Identity(), client, c)));
        // The first log line records the failed API check.
        assertTrue(log.getLines().get(0).startsWith("Google Pay API check failed."));
        // A stored Google Pay choice is dropped while Google Pay is not ready.
        assertNull(await(c -> coordinator.resolveSelection(() -> StoredGooglePay.INSTANCE, new LoadedSession(null, null), null, false, false, c)));
        // With the fourth argument set to true, the stored choice is kept and comes back as the
        // Google Pay choice.
        assertEquals(GooglePayChoice.INSTANCE, await(c -> coordinator.resolveSelection(() -> StoredGooglePay.INSTANCE, new LoadedSession(null, null), null, true, false, c)));

        // Launching the Google Pay sheet reaches the stand-in, which ends canceled.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GooglePayLauncherActivity.class)
                .putExtra("extra_args", new LauncherArgs("pi_1_secret", "Test"));
        GooglePayLauncherActivity activity = Robolectric.buildActivity(GooglePayLauncherActivity.class, intent).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The activity finishes during setup, with no user input.
        assertTrue(activity.isFinishing());
        // The result code is OK even though the launch is canceled; the outcome is carried in the
        // extra_result parcelable.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(GooglePayLaunchResult.CANCELED, shadow.getResultIntent().getParcelableExtra("extra_result"));
        // The error key joins googlePay_ with the numeric code.
        assertEquals("googlePay_8", new GooglePayError(8).key());
        // An activity that is constructed directly and never started is not finishing.
        assertFalse(new GooglePayLauncherActivity().isFinishing());
    }
}
