/*
 * Before each test, starts a fresh host and activity, replaces the queue with the four sample
 * tracks from t1 without shuffle, and lets 1 s pass. It then takes the PlayerWrapper from the
 * activity's connection, and the service is destroyed after each test. Each test sends commands
 * through the wrapper and reads the outcome from the activity's extras or directly from the
 * service.
 */
package de.cydara.nativeapp;

import static de.cydara.nativeapp.PlaybackHost.extras;
import static de.cydara.nativeapp.PlaybackHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlayerWrapper;

/** The controller commands, as they come through PlaybackControllerCallback. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlsTest {
    /**
     * Rebuilt in playQueue for every test, so no state carries over between tests.
     */
    private PlaybackHost host;
    private MainActivity activity;
    private PlayerWrapper player;

    @Before
    public void playQueue() {
        host = PlaybackHost.start();
        activity = PlaybackHost.launch();
        activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        idle(1000);
        // Taken only after routing, once the connection has a queue loaded.
        player = activity.activeConnection.getPlayer();
    }

    @After
    public void stopService() {
        host.stop();
    }

    @Test
    public void pauseStopsAndPlayResumesWhereItWas() {
        idle(5000);
        player.pausePlayer();
        idle(3000);
        assertEquals("Paused", extras(activity).getString("phase"));
        assertFalse(extras(activity).getBoolean("desired"));
        // Kept so the position after resuming can be compared with it.
        long paused = extras(activity).getLong("position");

        player.resumePlayer();
        idle(2000);
        assertEquals("Playing", extras(activity).getString("phase"));
        // The extras are published once a second while playing.
        assertTrue(extras(activity).getLong("position") >= paused + 1000L);

        // After stop, desired is expected to be false again.
        player.stop();
        idle(1000);
        assertEquals(1, extras(activity).getInt("playbackState"));
        assertFalse(extras(activity).getBoolean("desired"));
    }

    @Test
    public void seekIsClampedToTheTrack() {
        // 500000 ms is past t1's 180000 ms, so the position is expected to be clamped to exactly
        // 180000, read from the service's player without idling.
        player.seekToPosition(500000L);
        assertEquals(180000L, host.service.player.getCurrentPosition());
        // A negative target is expected to land at the start of the same track, with a position
        // under 1000 ms and t1 still current.
        player.seekToPosition(-5L);
        idle(10);
        assertEquals("t1", extras(activity).getString("mediaId"));
        assertTrue(extras(activity).getLong("position") < 1000L);
    }

    @Test
    public void previousRestartsPastThreeSecondsAndElseGoesBack() {
        // After 4000 ms into t2, the position is past 3 s, so the first previous restarts t2. The
        // second comes within 10 ms of that restart and goes back to t1.
        player.skipToNext();
        idle(4000);
        assertEquals("t2", extras(activity).getString("mediaId"));
        player.skipToPrevious();
        idle(10);
        assertEquals("t2", extras(activity).getString("mediaId"));
        player.skipToPrevious();
        idle(10);
        assertEquals("t1", extras(activity).getString("mediaId"));
    }

    @Test
    public void shuffleReordersOnlyTheTailAndRepeatIsPublished() {
        player.skipToNext();
        // Shuffle is turned on at index 1. Indices 0 and 1 (played and current) must stay in
        // place, while 2 and 3 may swap, which is why they are compared sorted.
        player.setShuffle(true);
        idle(10);
        List order = host.service.queueIndices();
        assertEquals(Arrays.asList(0, 1), order.subList(0, 2));
        assertEquals(Arrays.asList(2, 3), sorted(order.subList(2, 4)));
        assertTrue(extras(activity).getBoolean("shuffle"));

        // Repeat mode 2 is expected to appear unchanged as the "repeat" extra.
        player.setRepeatMode(2);
        idle(10);
        assertEquals(2, extras(activity).getInt("repeat"));
    }

    @Test
    public void endOfQueueStartsOverFromTheFirstTrack() {
        // Index 3 is t4 (210000 ms), so starting at 209000 leaves 1 s, and 3 s of idle passes the
        // end of the queue. Playback is expected to wrap to t1 and keep playing.
        player.seekToItemPosition(3, 209000L);
        idle(3000);
        assertEquals("t1", extras(activity).getString("mediaId"));
        assertEquals("Playing", extras(activity).getString("phase"));
        assertTrue(extras(activity).getBoolean("desired"));
    }

    /**
     * Sorts a copy, because the argument is a subList view of the service's order.
     */
    private static List sorted(List values) {
        List copy = new ArrayList(values);
        java.util.Collections.sort(copy);
        return copy;
    }
}
