/*
 * Runs the app's screens end to end under Robolectric. Each test gets a fresh ScreenHost with its
 * backend, playback service and MainActivity, acts through taps and typing on tagged nodes, and
 * checks nodes, the settings' route and tab, the playback extras or the backend's account records.
 * Anything the backend answers is waited for with await, since it arrives on other threads; plain
 * navigation is checked straight after a tap, which idles the main looper.
 */
package de.cydara.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Container;
import unnamed.ServiceListener;
import unnamed.Settings;
import unnamed.StateHolder;
import unnamed.StateValue;

/** The screens' jobs, each from the app's start through the run command's taps. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Rebuilt for every test and closed after it, so no backend, service or api base property
     * carries over.
     */
    private ScreenHost app;

    @Before
    public void start() throws Exception {
        app = ScreenHost.start();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * A node without the selected key counts as not selected; a missing node throws
     * NullPointerException.
     */
    private boolean selected(String tag) {
        return Boolean.TRUE.equals(app.node(tag).semantics().get("selected"));
    }

    private Settings settings() {
        return app.activity.appRoot.settings;
    }

    @Test
    public void bottomNavigationOpensItsFourRoutes() {
        // Home comes last, so the check after the loop starts with nav_home selected.
        for (String route : Arrays.asList("search", "library", "account", "home")) {
            app.tap("nav_" + route);
            assertNotNull(app.node("browse_" + route));
            assertTrue(selected("nav_" + route));
        }
        // Away from the catalog tab no item is selected.
        app.tap("tab_1");
        assertFalse(selected("nav_home"));
    }

    @Test
    public void browseRoutesAreFilledFromTheListenerState() throws Exception {
        app.await(() -> app.node("track_t1") != null);
        app.tap("open_artist_berta-bass");
        assertEquals("artist/berta-bass", settings().currentRoute());
        // The artist route lists only that artist's tracks: t3 is shown, t1 is not.
        assertNotNull(app.node("track_t3"));
        assertNull(app.node("track_t1"));
        app.tap("back");
        app.tap("go_songs");
        assertNotNull(app.node("browse_songs"));
        assertNotNull(app.node("track_t3"));
        assertNull(app.node("track_e1"));
        // The podcasts and audiobooks routes list the catalog's show and book.
        app.tap("back");
        app.tap("go_podcasts");
        assertNotNull(app.node("release_row_pod1"));
        assertNull(app.node("release_row_book1"));
        app.tap("back");
        app.tap("go_audiobooks");
        assertNotNull(app.node("release_row_book1"));
    }

    @Test
    public void backReturnsToTheCatalogTabThenAlongTheRoutesToHome() {
        app.tap("go_top20");
        app.tap("tab_2");
        // The first back press only returns to the catalog tab, 0, and keeps the top20 route; the
        // second leaves the route for home.
        app.activity.onBackPressed();
        app.idle();
        assertEquals(0, settings().selectedTab());
        assertEquals("top20", settings().currentRoute());
        app.activity.onBackPressed();
        app.idle();
        assertEquals("home", settings().currentRoute());
        assertNotNull(app.node("browse_home"));
    }

    @Test
    public void theLoginFormSignsIn() throws Exception {
        app.signIn();
        // The account node's first child holds the listener's display name, and the plan reads
        // Free for an account not yet paid.
        assertEquals("Hörer", app.node("account").children().get(0).text);
        assertEquals("Free", app.node("account_plan").text);
    }

    @Test
    public void contentScreenTabsStatusAndLanguage() throws Exception {
        app.tap("tab_2");
        assertTrue(selected("tab_2"));
        // The status line says the player is stopped once the service has loaded its catalog queue.
        app.await(() -> app.activity.getString(R.string.status_idle).equals(app.node("status").text));
        app.tap("language_picker");
        app.tap("language_de");
        // Choosing a language closes the list, so its option node is gone, and the picker's second
        // child shows the chosen code.
        assertNull(app.node("language_de"));
        assertEquals("DE", app.node("language_picker").children().get(1).text);
    }

    @Test
    public void aSectionsDetailListsTheTracksItsSearchFinds() throws Exception {
        app.await(() -> app.node("catalog_music") != null);
        app.tap("catalog_music");
        app.type("detail_search", "Fern");
        // The typed text stays in the field and filters the section's tracks: t3 matches, t1 does
        // not.
        assertEquals("Fern", app.node("detail_search").text);
        assertNotNull(app.node("detail_track_t3"));
        assertNull(app.node("detail_track_t1"));
    }

    @Test
    public void aPlayThatNeedsPremiumShowsTheAccessMessageAndDialog() throws Exception {
        app.signIn();
        ServiceListener listener = Container.INSTANCE.get(app.activity);
        // The route is handled only once the service listener holds credentials, so the play goes
        // out as the signed-in listener.
        app.await(() -> ((StateValue) ((StateHolder) listener.authState).state.getValue()).credentials != null);
        app.activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        app.await(() -> app.node("dialog") != null);
        // The status joins the paused text and the access message with a middle dot between
        // spaces.
        assertEquals(app.activity.getString(R.string.status_paused) + " \u00b7 " + app.activity.getString(R.string.message_access_required),
                app.node("status").text);
        app.tap("dialog_close");
        assertNull(app.node("dialog"));
    }

    @Test
    public void nowPlayingBarDrivesThePlaybackService() {
        app.activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        app.idle();
        app.tap("tab_1");
        // The bar's second child shows t1's title.
        assertEquals("Morgenlicht", app.node("now_playing").children().get(1).text);
        app.tap("next");
        assertEquals("t2", app.extras().getString("mediaId"));
        app.tap("previous");
        assertEquals("t1", app.extras().getString("mediaId"));
        // queue_2 is the third queue entry counting from 0, which is t3.
        app.tap("queue_2");
        assertEquals("t3", app.extras().getString("mediaId"));
        app.tap("play_pause");
        // t3 was playing, so play_pause pauses it.
        assertEquals("Paused", app.extras().getString("phase"));
        app.tap("cover");
        assertEquals("track/t3", settings().currentRoute());
    }

    @Test
    public void aHeartReactionShowsTheFloatingHeartAndReachesTheBackend() throws Exception {
        app.signIn();
        app.activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        app.idle();
        app.tap("tab_1");
        app.tap("queue_heart");
        // The floating heart shows at once, before the backend has counted the reaction; after
        // another 1.5 s it is gone again.
        assertNotNull(app.node("heart_reaction"));
        app.await(() -> app.backend.heartCounts.containsKey("t1"));
        app.idle(1500);
        assertNull(app.node("heart_reaction"));
    }

    @Test
    public void ratingAndFollowTogglesReachTheBackend() throws Exception {
        app.signIn();
        app.tap("nav_home");
        app.await(() -> app.node("like_t1") != null);
        app.tap("like_t1");
        // The like is awaited on the node's liked semantics before the backend record is read.
        app.await(() -> Boolean.TRUE.equals(app.node("like_t1").semantics().get("liked")));
        assertTrue(app.backend.accounts.get("hoerer@example.com").liked.contains("t1"));
        app.tap("open_artist_ada-klang");
        app.tap("follow_artist");
        app.await(() -> app.backend.accounts.get("hoerer@example.com").savedArtists.contains("ada-klang"));
    }

    @Test
    public void aPlaylistLosesAndReordersTracks() throws Exception {
        app.signIn();
        app.tap("nav_library");
        app.await(() -> app.node("playlist_p1") != null);
        app.tap("playlist_p1");
        app.settle();
        // The session is left to settle between the two edits, since an action while it is busy is
        // dropped; moving t1 down leaves p1 as t2, t1, t3.
        app.tap("down_t1");
        app.await(() -> app.backend.accounts.get("hoerer@example.com").playlists.get("p1").equals(Arrays.asList("t2", "t1", "t3")));
        app.settle();
        app.tap("remove_t3");
        app.await(() -> !app.backend.accounts.get("hoerer@example.com").playlists.get("p1").contains("t3"));
    }

    @Test
    public void aTrackIsSharedThroughTheShareSheet() throws Exception {
        app.await(() -> app.node("track_t1") != null);
        app.tap("menu_t1");
        app.tap("share_t1");
        // The menu closes once share is chosen.
        assertNull(app.node("share_t1"));
        // The share goes out as a chooser wrapping the send intent, whose text must contain the
        // expected artist name.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Ada Klang"));
    }

    @Test
    public void aTrackLeadsToItsArtistAndItsRelease() throws Exception {
        app.await(() -> app.node("track_t2") != null);
        app.tap("menu_t2");
        app.tap("artist_t2");
        // Artist and release come from the same track menu, opened again between the two.
        assertEquals("artist/ada-klang", settings().currentRoute());
        assertNotNull(app.node("follow_artist"));
        app.tap("menu_t2");
        app.tap("release_t2");
        assertEquals("release/ada-klang-erstes-album", settings().currentRoute());
        assertNotNull(app.node("release_header"));
    }

    @Test
    public void playAllPlaysTheListThroughHandleRoute() throws Exception {
        app.await(() -> app.node("go_songs") != null && app.node("track_t1") != null);
        app.tap("go_songs");
        app.tap("play_all");
        // The null check turns an absent UI state into a failed assertion rather than a
        // NullPointerException.
        assertEquals("replace", app.activity.uiState.getValue() == null ? null : ((unnamed.UiState) app.activity.uiState.getValue()).route);
        assertEquals("t1", app.extras().getString("mediaId"));
        // The songs route plays its own list of three tracks, not the four of the sample queue.
        assertEquals(3, app.extras().getParcelableArrayList("songs").size());
    }

    @Test
    public void thePremiumCardOffersBuyingOnlyToAListenerWithoutPremium() throws Exception {
        app.signIn();
        app.tap("go_premium");
        app.await(() -> app.node("premium_buy_premium_monthly") != null);
        // A click handler on the buy node means buying is offered; after the account is marked
        // paid and the model reloads, the node stays but its handler is null.
        assertNotNull(app.node("premium_buy_premium_monthly").onClick());
        app.backend.setPaid("hoerer@example.com", true);
        app.activity.appRoot.model.handle("reload");
        app.await(() -> app.node("premium_buy_premium_monthly") != null && app.node("premium_buy_premium_monthly").onClick() == null);
    }

    @Test
    public void aPurchaseFromThePremiumCardIsAnsweredUnpaid() throws Exception {
        app.signIn();
        app.tap("go_premium");
        app.await(() -> app.node("premium_buy_premium_monthly") != null);
        app.tap("premium_buy_premium_monthly");
        // The purchase starts the payment sheet activity; it is built from that intent and paid,
        // and the app shows the declined message while the account stays unpaid.
        app.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent sheet = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(PaymentSheetActivity.class, sheet).setup().get().pay();
        app.await(() -> app.node("premium_message") != null);
        assertEquals("The payment was declined.", app.node("premium_message").text);
        assertFalse(app.backend.accounts.get("hoerer@example.com").paid);
    }
}
