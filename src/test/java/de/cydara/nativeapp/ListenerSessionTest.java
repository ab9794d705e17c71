/*
 * Runs MainActivity under Robolectric against a BackendServer started for each test, with the API
 * base handed over through a system property. Each test drives the listener session either through
 * the Compose host's tags or directly through session methods, then calls await. await alternates
 * idling the main looper with short sleeps, so coroutine work and backend answers land before the
 * assertions run. State is shared through the backend's account maps, the ListenerHolder keys
 * "account", "refreshed-at" and "pending-reactions", and the controller field that restart
 * replaces.
 */
package de.cydara.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

import unnamed.AppConfig;
import unnamed.Container;
import unnamed.CoroutineRunner;
import unnamed.LeaderboardEntry;
import unnamed.LeaderboardSuspendLambda;
import unnamed.ListenerHolder;
import unnamed.ListenerSession;
import unnamed.ListenerState;
import unnamed.ListenerUiState;
import unnamed.ListenerViewModel;
import unnamed.PlayerState;
import unnamed.PlaylistInfo;
import unnamed.PostReactionCoroutine;
import unnamed.ProgressHolder;
import unnamed.ServiceListener;
import unnamed.StateHolder;
import unnamed.StateValue;
import unnamed.ToggleRatingAction;
import unnamed.ToggleSavedArtistAction;
import unnamed.Track;

/**
 * The listener session from the app's start: MainActivity's listener form and the session its view
 * model holds, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerSessionTest {
    /**
     * A new server for each test, so accounts, sessions and counts never carry over between tests.
     */
    private BackendServer backend;
    /**
     * Null until launch; restart sets it to null and launch assigns the new controller.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port; the property is set before any activity is
        // launched.
        backend = BackendServer.start(0);
        System.setProperty("cydara.api.base", backend.baseUrl());
    }

    @After
    public void stopAll() {
        // A test can fail before launch, leaving no controller to tear down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
        // Clearing the property keeps the next test from seeing this server's address.
        System.clearProperty("cydara.api.base");
    }

    @Test
    public void loginFromTheFormSignsInSyncsAndKeepsTheAccountEncrypted() throws Exception {
        MainActivity activity = launch();
        ListenerSession session = activity.listener.viewModel.getSession();
        // logIn only taps and types; the session answers asynchronously, so the result is awaited.
        logIn(activity, "hoerer@example.com", "geheim123");
        await(() -> state(session).getUser() != null && !state(session).isBusy());

        assertEquals("u1", state(session).getUser().getId());
        assertFalse(state(session).getAccess().getPremium());
        // A successful login leaves the error message empty, not null.
        assertEquals("", state(session).getErrorMessage());
        assertTrue(((TextView) activity.getWindow().getDecorView().findViewWithTag("listener")).getText().toString()
                .contains("angemeldet: hoerer@example.com"));
        // The account cache sits encrypted under noBackupFilesDir/listener and reads back through the store.
        File account = new File(new File(context().getNoBackupFilesDir(), "listener"), "account");
        assertTrue(account.exists());
        // ISO-8859-1 maps every byte to one char, so the raw file decodes without errors; the
        // address must be absent from the bytes while ListenerHolder still decodes it below.
        assertFalse(new String(Files.readAllBytes(account.toPath()), StandardCharsets.ISO_8859_1).contains("hoerer@example.com"));
        assertTrue(new ListenerHolder(context()).getString("account").contains("hoerer@example.com"));
    }

    @Test
    public void wrongPasswordAndEmptyEmailAreAnsweredWithTheirCodes() throws Exception {
        MainActivity activity = launch();
        ListenerSession session = activity.listener.viewModel.getSession();
        logIn(activity, "hoerer@example.com", "falsch");
        // A wrong password is answered with the code "login_required" and no user is set.
        await(() -> !state(session).getErrorMessage().isEmpty() && !state(session).isBusy());
        assertEquals("login_required", state(session).getErrorMessage());
        assertNull(state(session).getUser());

        // An email of spaces fails with "action_failed"; after both attempts the server holds no
        // session.
        logIn(activity, "  ", "geheim123");
        await(() -> state(session).getErrorMessage().equals("action_failed") && !state(session).isBusy());
        assertNull(state(session).getUser());
        assertTrue(backend.sessions.isEmpty());
    }

    @Test
    public void logoutEndsTheSessionHereAndOnTheBackend() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        // Exactly one server session exists after the sign-in.
        assertEquals(1, backend.sessions.size());
        // The playback service's listener connection syncs too after the sign-in (and saves the account); it is done first.
        ListenerSession service = Container.INSTANCE.get(context()).session;
        // An unlocked refreshMutex means no refresh of the service's session is running at that
        // moment.
        await(() -> state(service).getUser() != null && !((kotlinx.coroutines.sync.Mutex) service.refreshMutex).isLocked());

        activity.composeHost.tap("logout");
        await(() -> state(session).getUser() == null && !state(session).isBusy());
        // Logout removes the server session and the locally stored account.
        assertTrue(backend.sessions.isEmpty());
        assertNull(new ListenerHolder(context()).getString("account"));
        // Signed out, a sync finds no session.
        Job sync = session.ensureRefreshJob();
        await(sync::isCompleted);
        assertNull(state(session).getUser());
    }

    @Test
    public void cachedAccountIsShownOfflineForSevenDays() throws Exception {
        signedIn();
        // restart(false) takes the server offline before relaunching, so the new session can only
        // show the cached account, flagged as offline.
        restart(false);
        ListenerSession session = currentSession();
        await(() -> state(session).getUser() != null && state(session).isOffline());
        assertEquals("hoerer@example.com", state(session).getUser().getEmail());

        // Eight days after it was saved, the cached account is not shown any more.
        ListenerHolder store = new ListenerHolder(context());
        JSONObject cached = new JSONObject(store.getString("account"));
        // 8 × 24 × 3600 × 1000 = 691,200,000 ms, i.e. eight days back; the L suffix keeps the
        // product in long arithmetic.
        store.putString("account", cached.put("savedAt", System.currentTimeMillis() - 8L * 24 * 3600 * 1000).toString());
        // The server is still offline from the first restart, so only the cache is available.
        restart(false);
        ListenerSession later = currentSession();
        Job sync = later.ensureRefreshJob();
        await(sync::isCompleted);
        // The sync finishes without a user, because the eight-day-old cache is no longer shown.
        assertNull(state(later).getUser());
    }

    @Test
    public void sessionIsRefreshedOnlyWhenOlderThanTwelveHours() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        ListenerHolder store = new ListenerHolder(context());
        // The playback service's listener connection syncs too after the sign-in; both are done first.
        ListenerSession service = Container.INSTANCE.get(context()).session;
        // Waits until the first refresh has stamped "refreshed-at" and the service's session has
        // finished, so neither one overwrites the stamps set below.
        await(() -> store.getString("refreshed-at") != null && state(service).getUser() != null
                && !((kotlinx.coroutines.sync.Mutex) service.refreshMutex).isLocked());

        // 11 × 3600 × 1000 = 39,600,000 ms ago is inside the twelve hours, so the sync must leave
        // the stamp unchanged.
        long recent = System.currentTimeMillis() - 11L * 3600 * 1000;
        store.putString("refreshed-at", String.valueOf(recent));
        Job sync = session.ensureRefreshJob();
        await(sync::isCompleted);
        assertEquals(String.valueOf(recent), store.getString("refreshed-at"));

        // 13 hours, 46,800,000 ms, is older than the limit, so the refresh must write a new stamp.
        long old = System.currentTimeMillis() - 13L * 3600 * 1000;
        store.putString("refreshed-at", String.valueOf(old));
        // Taken before the refresh starts, so any stamp the refresh writes is at least this value.
        long before = System.currentTimeMillis();
        Job refresh = session.ensureRefreshJob();
        await(refresh::isCompleted);
        assertTrue(Long.parseLong(store.getString("refreshed-at")) >= before);
    }

    @Test
    public void contentIsSyncedAndShownFromTheCacheWhenOffline() throws Exception {
        MainActivity activity = launch();
        ListenerSession session = activity.listener.viewModel.getSession();
        // Waits for the first content sync; its item count is compared after the offline restart.
        await(() -> !state(session).getQuickAccessItems().getItems().isEmpty() && !state(session).isLoading());
        int titles = state(session).getQuickAccessItems().getItems().size();
        // Content fetched from the server is not marked as cached.
        assertFalse(state(session).isCachedContent());

        restart(false);
        ListenerSession offline = currentSession();
        await(() -> !state(offline).isLoading() && !state(offline).getQuickAccessItems().getItems().isEmpty());
        assertEquals(titles, state(offline).getQuickAccessItems().getItems().size());
        // Offline, the same number of items comes from the cache, marked as cached and with no
        // error message.
        assertTrue(state(offline).isCachedContent());
        assertEquals("", state(offline).getErrorMessage());
    }

    @Test
    public void heartReachesTheBackendAndTheTopTwenty() throws Exception {
        MainActivity activity = signedIn();
        ListenerViewModel viewModel = activity.listener.viewModel;
        ListenerSession session = viewModel.getSession();
        // The heart is posted as a reaction; the server records it in heartCounts and in the
        // account's hearted set.
        heart(session, "t2");
        await(() -> backend.heartCounts.containsKey("t2"));
        assertTrue(backend.accounts.get("hoerer@example.com").hearted.contains("t2"));

        // Loads the leaderboard into the view model inside the session's scope.
        CoroutineRunner.launch((CoroutineScope) session.scope, null, new LeaderboardSuspendLambda(viewModel, 0), 3);
        await(() -> !ui(viewModel).getTopEntries().isEmpty());
        LeaderboardEntry first = ui(viewModel).getTopEntries().get(0);
        assertEquals("t2", first.getId());
        assertEquals(1, first.getRank());
        // On the first load there is no earlier ranking, so previousRank is null.
        assertNull(first.getPreviousRank());

        // A second load sets previousRank from the first load's ranking: rank 1 before gives 1.
        CoroutineRunner.launch((CoroutineScope) session.scope, null, new LeaderboardSuspendLambda(viewModel, 0), 3);
        await(() -> ui(viewModel).getTopEntries().get(0).getPreviousRank() != null);
        assertEquals(Integer.valueOf(1), ui(viewModel).getTopEntries().get(0).getPreviousRank());
    }

    @Test
    public void heartsMadeOfflineAreQueuedAndSentLater() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        ListenerHolder store = new ListenerHolder(context());
        // While offline, the heart is kept in "pending-reactions" and never reaches the server.
        backend.goOffline();
        heart(session, "t3");
        await(() -> store.getString("pending-reactions") != null && new JSONArray(store.getString("pending-reactions")).length() == 1);
        assertFalse(backend.heartCounts.containsKey("t3"));

        backend.goOnline();
        // Once the server is back online, a sync sends the queued heart and leaves an empty queue
        // behind.
        Job sync = session.ensureRefreshJob();
        await(sync::isCompleted);
        assertTrue(backend.accounts.get("hoerer@example.com").hearted.contains("t3"));
        assertEquals(0, new JSONArray(store.getString("pending-reactions")).length());
    }

    @Test
    public void offlineQueueKeepsTheNewestFifty() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        ListenerHolder store = new ListenerHolder(context());
        backend.goOffline();
        // Each heart is awaited before the next one, so the reactions are queued in order.
        for (int i = 0; i < 55; i++) {
            Job sent = heart(session, "q" + i);
            await(sent::isCompleted);
        }
        JSONArray pending = queued(store);
        // 55 hearts, q0 to q54, are cut to the newest 50, newest first: index 0 is q54, index 49
        // is q5, and q0 to q4 are dropped.
        assertEquals(50, pending.length());
        assertEquals("q54", pending.getJSONObject(0).getString("trackId"));
        assertEquals("q5", pending.getJSONObject(49).getString("trackId"));
        // Puts the server back online; the test ends here.
        backend.goOnline();
    }

    @Test
    public void ratingTogglesTheLike() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        ToggleRatingAction rate = new ToggleRatingAction(session, "t1");
        // The same action run twice: the first run adds the like, the second takes it back, and
        // the server follows each time.
        session.launchAuthorized(c -> rate.invoke((Continuation) c), true);
        await(() -> state(session).getCommunity().getLikedTrackIds().contains("t1") && !state(session).isBusy());
        assertTrue(backend.accounts.get("hoerer@example.com").liked.contains("t1"));

        session.launchAuthorized(c -> rate.invoke((Continuation) c), true);
        await(() -> !state(session).getCommunity().getLikedTrackIds().contains("t1") && !state(session).isBusy());
        assertFalse(backend.accounts.get("hoerer@example.com").liked.contains("t1"));
    }

    @Test
    public void followingAnArtistSavesIt() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        ToggleSavedArtistAction follow = new ToggleSavedArtistAction(session, "kai-berg");
        // Following goes through launchAuthorized too; the saved artist shows up locally and on
        // the server.
        session.launchAuthorized(c -> follow.invoke((Continuation) c), true);
        await(() -> state(session).getCommunity().getSavedArtistIds().contains("kai-berg") && !state(session).isBusy());
        assertTrue(backend.accounts.get("hoerer@example.com").savedArtists.contains("kai-berg"));
    }

    @Test
    public void playlistTracksAreAddedReorderedAndRemoved() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        BackendServer.Account account = backend.accounts.get("hoerer@example.com");
        // The playlist is created empty directly on the server account; the session sees it only
        // through its own requests.
        account.playlists.put("p9", new java.util.ArrayList<>());
        account.playlistTitles.put("p9", "Abend");

        // Adds three tracks in order; the null argument is passed through unchanged.
        session.enqueueListen("add", "p9", null, Arrays.asList("t1", "t2", "t3"));
        await(() -> tracksOf(session, "p9").size() == 3 && !state(session).isBusy());
        assertEquals(Arrays.asList("t1", "t2", "t3"), account.playlists.get("p9"));

        // Same set of tracks in a new order, so the reorder is accepted.
        session.enqueueListen("reorder", "p9", null, Arrays.asList("t3", "t1", "t2"));
        await(() -> tracksOf(session, "p9").get(0).equals("t3") && !state(session).isBusy());
        assertEquals(Arrays.asList("t3", "t1", "t2"), account.playlists.get("p9"));

        // A reorder that is not the same set of tracks fails before anything is sent.
        session.enqueueListen("reorder", "p9", null, Arrays.asList("t3", "t1", "t4"));
        // The bad reorder sets "action_failed", and the server list stays as it was before.
        await(() -> state(session).getErrorMessage().equals("action_failed") && !state(session).isBusy());
        assertEquals(Arrays.asList("t3", "t1", "t2"), account.playlists.get("p9"));

        // Removing t1 from [t3, t1, t2] leaves [t3, t2].
        session.enqueueListen("remove", "p9", null, Collections.singletonList("t1"));
        await(() -> tracksOf(session, "p9").size() == 2 && !state(session).isBusy());
        assertEquals(Arrays.asList("t3", "t2"), account.playlists.get("p9"));
    }

    @Test
    public void resumePositionsAreKeptForPodcastsAndAudiobooksOnly() throws Exception {
        MainActivity activity = signedIn();
        ListenerSession session = activity.listener.viewModel.getSession();
        Track episode = item("e1", "podcast", 600000L);
        Track book = item("b1", "audiobook", 0L);
        Track song = item("s1", "music", 180000L);

        // The podcast and the audiobook are kept; the music track is not.
        session.saveResumePosition(episode, "player", 42000L, false);
        session.saveResumePosition(book, "player", 99000L, false);
        session.saveResumePosition(song, "player", 30000L, false);
        await(() -> session.getResumePosition(episode) == 42000L && session.getResumePosition(book) == 99000L
                && backend.accounts.get("hoerer@example.com").progress.containsKey("e1"));
        assertEquals(99000L, session.getResumePosition(book));
        // Music has no stored resume position and reads back as 0.
        assertEquals(0L, session.getResumePosition(song));

        // A position at the end starts the item over.
        session.saveResumePosition(episode, "player", 600000L, true);
        // A save with the completed flag set resets the episode to 0.
        await(() -> session.getResumePosition(episode) == 0L);

        // Progress saved on the backend is used where nothing is kept locally.
        backend.accounts.get("hoerer@example.com").progress.put("e2",
                new JSONObject().put("content_id", "e2").put("position_ms", 7000L).put("completed", false));
        Job sync = session.ensureRefreshJob();
        await(sync::isCompleted);
        // e2 was never saved locally, so after the sync its position comes from the server.
        assertEquals(7000L, session.getResumePosition(item("e2", "podcast", 600000L)));
    }

    @Test
    public void playbackServiceListenerFollowsTheSessionThroughItsGate() throws Exception {
        // Starts the playback service host; finally stops it even when an assertion fails.
        PlaybackHost host = PlaybackHost.start();
        try {
            MainActivity activity = signedIn();
            ServiceListener listener = Container.INSTANCE.get(context());
            // Waits until the service's auth state holds credentials from the sign-in.
            await(() -> ((StateValue) ((StateHolder) listener.authState).state.getValue()).credentials != null);
            assertEquals("u1", ((StateValue) ((StateHolder) listener.authState).state.getValue()).credentials.accountId);

            // A free account: the gate refuses protected playback and no token is loaded.
            activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "home");
            // A free account gets "access_required" and no playback token.
            await(() -> listener.lastError.equals("access_required"));
            assertNull(((ProgressHolder) listener.tokens).token);

            // Paid, the next sync opens the gate and the token for the account is loaded.
            backend.setPaid("hoerer@example.com", true);
            // requestRefresh makes the service's session sync again and pick up the paid status.
            listener.session.requestRefresh();
            await(() -> ((PlayerState) listener.store.state.getValue()).access.granted);
            activity.handleRoute("replace", "t2", PlaybackHost.sampleQueue(), false, "home");
            // With access granted, playing a track loads a token for the signed-in account.
            await(() -> ((ProgressHolder) listener.tokens).token != null);
            assertEquals("u1", ((ProgressHolder) listener.tokens).accountId);

            // Resume positions go through the session.
            Track episode = item("e7", "podcast", 600000L);
            // Resume positions recorded through the service are read back through it and reach the
            // server.
            listener.recordPosition(episode, 42000L, false);
            await(() -> listener.startPositionFor(episode) == 42000L && backend.accounts.get("hoerer@example.com").progress.containsKey("e7"));
        } finally {
            host.stop();
        }
    }

    /**
     * A Track with the given id, kind and duration, whose media URL lies under AppConfig's base
     * URL; the other fields are fixed.
     */
    private static Track item(String id, String kind, long duration) {
        return new Track(id, "Folge " + id, "Kai Berg", "", AppConfig.baseUrlSetting() + "/media/" + id + ".mp3", duration, "", "",
                Collections.emptyList(), "", "", "", kind, "", "", 1, null, 65536);
    }

    /**
     * Finds the playlist in the current community state; a missing playlist gives an empty list,
     * so the awaits just keep polling.
     */
    private static List<String> tracksOf(ListenerSession session, String playlistId) {
        for (PlaylistInfo playlist : state(session).getCommunity().getPlaylists()) {
            if (playlist.getId().equals(playlistId)) {
                return playlist.getTrackIds();
            }
        }
        return Collections.emptyList();
    }

    /**
     * A missing key reads as an empty queue; a JSON error becomes unchecked, so callers need not
     * declare it.
     */
    private static JSONArray queued(ListenerHolder store) {
        try {
            String saved = store.getString("pending-reactions");
            return saved == null ? new JSONArray() : new JSONArray(saved);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A heart as the player's heart button sends it. */
    private static Job heart(ListenerSession session, String trackId) throws Exception {
        // Each call gets a fresh random eventId, so repeated hearts for the same track are
        // separate events.
        JSONObject payload = new JSONObject().put("eventId", UUID.randomUUID().toString()).put("trackId", trackId)
                .put("eventType", "heart").put("sessionId", (String) session.deviceId);
        // Returns the launched Job so callers can await each send.
        return CoroutineRunner.launch((CoroutineScope) session.scope, null, new PostReactionCoroutine(session, payload), 3);
    }

    private MainActivity launch() {
        // setup drives the activity through create, start and resume, so the compose host is ready
        // on return.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** The activity closes and starts again; with online false the backend can't be reached meanwhile. */
    private void restart(boolean online) throws Exception {
        // The old activity is destroyed first; the server is taken offline before relaunching, and
        // it stays offline afterwards.
        controller.pause().stop().destroy();
        if (!online) {
            backend.goOffline();
        }
        // Cleared first, so a failing launch doesn't leave the destroyed controller behind for
        // stopAll.
        controller = null;
        launch();
    }

    private ListenerSession currentSession() {
        return controller.get().listener.viewModel.getSession();
    }

    private MainActivity signedIn() throws Exception {
        MainActivity activity = launch();
        ListenerSession session = activity.listener.viewModel.getSession();
        logIn(activity, "hoerer@example.com", "geheim123");
        // Also waits for isLoading to be false, so tests start after the post-login sync.
        await(() -> state(session).getUser() != null && !state(session).isBusy() && !state(session).isLoading());
        return activity;
    }

    /** Logs in through the account page's form. */
    private static void logIn(MainActivity activity, String email, String password) {
        // Opens the account page and idles, so the form nodes exist before typing.
        activity.composeHost.tap("nav_account");
        ShadowLooper.idleMainLooper();
        activity.composeHost.type("login_user", email);
        activity.composeHost.type("login_password", password);
        // Idles again, so the typed values are applied before the login tap reads them.
        ShadowLooper.idleMainLooper();
        activity.composeHost.tap("login");
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static ListenerState state(ListenerSession session) {
        // Reads the flow's current value without suspending; the cast relies on the session's
        // state being a StateFlow of ListenerState.
        return (ListenerState) ((StateFlow) session.state).getValue();
    }

    private static ListenerUiState ui(ListenerViewModel viewModel) {
        return viewModel.getUiState().getValue();
    }

    /** Lets the main looper and the background threads run until condition holds (10 s at most). */
    public static void await(ThrowingCondition condition) throws Exception {
        // The deadline is 10,000 ms from the first call.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first in each round runs the work posted to the main thread before the
            // condition is checked.
            ShadowLooper.idleMainLooper();
            if (condition.holds()) {
                return;
            }
            // fail throws an AssertionError, which ends the loop.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The 20 ms sleep gives background threads and the server time to progress.
            Thread.sleep(20);
        }
    }

    /**
     * Lets conditions throw checked exceptions, such as the JSON parsing in the pending-reactions
     * check.
     */
    public interface ThrowingCondition {
        boolean holds() throws Exception;
    }
}
