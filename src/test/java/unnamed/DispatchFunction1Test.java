/*
 * Covers two of DispatchFunction1's cases, each chosen by the int passed to its constructor
 * together with the object it acts on. Case 12 hearts a track through a listener session inside a
 * real activity, against a local backend server. The server's address reaches the app through a
 * system property, which is cleared afterward. Case 1 removes holders from a connection registry.
 * A separate test checks that a back stack controller closes its entries when its scope's job is
 * cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import de.cydara.nativeapp.ListenerSessionTest;
import de.cydara.nativeapp.MainActivity;

/** The jobs DispatchFunction1's cases carry for the app, each through the case's own code. */
@RunWith(RobolectricTestRunner.class)
public class DispatchFunction1Test {
    @Test
    public void heartIsRefusedSignedOutAndReachesTheBackendSignedIn() throws Exception {
        // Port 0 lets the server pick a free port, which is read back through baseUrl.
        BackendServer backend = BackendServer.start(0);
        // Set before the activity is built, so the app uses the test server's address from the
        // start.
        System.setProperty("cydara.api.base", backend.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            ListenerSession session = activity.listener.viewModel.getSession();
            // Case 12 wraps the session, and each invoke passes a track id.
            DispatchFunction1 heart = new DispatchFunction1(12, session);
            // Waits until the session is neither busy nor loading, so the next call sees a settled
            // state.
            ListenerSessionTest.await(() -> !state(session).isBusy() && !state(session).isLoading());

            heart.invoke("t2");
            // Signed out, the call only sets an error message and sends nothing to the backend.
            assertEquals("login_required", state(session).getErrorMessage());
            assertTrue(backend.heartCounts.isEmpty());

            // The account page's sign-in form.
            activity.composeHost.tap("nav_account");
            // Idling the main looper lets the navigation and the typed input take effect before
            // the next step.
            ShadowLooper.idleMainLooper();
            activity.composeHost.type("login_user", "hoerer@example.com");
            activity.composeHost.type("login_password", "geheim123");
            ShadowLooper.idleMainLooper();
            activity.composeHost.tap("login");
            // Sign-in counts as done once the session has a user and nothing is pending.
            ListenerSessionTest.await(() -> state(session).getUser() != null && !state(session).isBusy() && !state(session).isLoading());
            heart.invoke("t2");
            heart.invoke("t2");
            // Each tap is its own event.
            ListenerSessionTest.await(() -> Integer.valueOf(2).equals(backend.heartCounts.get("t2")));
            // The backend also stores the track on the signed-in account.
            assertTrue(backend.accounts.get("hoerer@example.com").hearted.contains("t2"));
        } finally {
            // Tearing down the activity, stopping the server and clearing the property in finally
            // keeps a failed assertion from leaking them into other tests.
            controller.pause().stop().destroy();
            backend.stop();
            System.clearProperty("cydara.api.base");
        }
    }

    @Test
    public void backStackClosesItsEntriesAndCurrentWhenItsScopeEnds() throws Exception {
        // A job with no parent, so cancelling it ends only this scope.
        Job job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job);
        List<String> closed = new ArrayList<>();
        Closeable first = () -> closed.add("first");
        Closeable second = () -> closed.add("second");
        BackStackController controller = new BackStackController(scope::getCoroutineContext, Arrays.asList(first, second), false, entry -> null);
        // current is set directly so the test can check that it is closed and cleared as well.
        controller.current = () -> closed.add("current");

        // The assertions follow right away, so the closing must happen while the cancel call runs.
        job.cancel(null);
        // Entries close in list order, then current.
        assertEquals(Arrays.asList("first", "second", "current"), closed);
        assertNull(controller.current);
    }

    @Test
    public void removingAHolderClosesItsConnectionAndTheLastOneEmptiesTheRegistry() {
        int[] emptied = {0};
        // The callback counts how often the registry reports that it has become empty.
        ConnectionRegistry registry = new ConnectionRegistry(() -> emptied[0]++);
        List<String> closed = new ArrayList<>();
        ConnectionHolder a = new ConnectionHolder(() -> closed.add("a"));
        ConnectionHolder b = new ConnectionHolder(() -> closed.add("b"));
        registry.connections.add(a);
        registry.connections.add(b);
        // Case 1 wraps the registry, and invoking it with a holder removes that holder.
        DispatchFunction1 remove = new DispatchFunction1(1, registry);

        remove.invoke(a);
        assertEquals(Arrays.asList("a"), closed);
        // After closing, the removed holder's connection reference is cleared.
        assertNull(a.connection);
        assertEquals(1, registry.connections.size);
        // One holder remains, so the empty callback has not run.
        assertEquals(0, emptied[0]);

        remove.invoke(b);
        assertEquals(Arrays.asList("a", "b"), closed);
        assertEquals(0, registry.connections.size);
        // Removing the last holder runs the empty callback exactly once.
        assertEquals(1, emptied[0]);
    }

    /**
     * Reads the session's current state by treating its state field as a StateFlow.
     */
    private static ListenerState state(ListenerSession session) {
        return (ListenerState) ((StateFlow) session.state).getValue();
    }
}
