/*
 * Plays the sample queue and advances the main looper to check two PlaybackTracker behaviours:
 * listening seconds accrue only while playing, and a seek left buffering for thirty seconds leads
 * to one reconnect with a Network failure.
 */
package de.cydara.nativeapp;

import static de.cydara.nativeapp.PlaybackHost.extras;
import static de.cydara.nativeapp.PlaybackHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stall watchdog and the listening statistics of PlaybackTracker. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackStatsTest {

    @Test
    public void listeningTimeCountsOnlyWhilePlaying() {
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = PlaybackHost.launch();
        activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        idle(12000);
        activity.activeConnection.getPlayer().pausePlayer();
        idle(5000);
        double played = host.service.progress.secondsPlayed;
        // Twelve seconds playing then five paused: counting the pause would give about 17, so the
        // upper bound of 12.5 leaves it out while the lower bound allows start-up slack.
        assertTrue(played >= 10.0 && played <= 12.5);
        host.stop();
    }

    @Test
    public void playbackStuckBufferingForThirtySecondsIsRestarted() {
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = PlaybackHost.launch();
        activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        idle(2000);
        host.loseValidationSilently();
        activity.activeConnection.getPlayer().seekToPosition(30000L);
        idle(29000);
        assertEquals(0, extras(activity).getInt("reconnects"));
        // At 29 s after the seek nothing has fired; two more seconds pass the 30 s mark, so
        // exactly one reconnect must follow.
        idle(2000);
        assertEquals(1, extras(activity).getInt("reconnects"));
        assertEquals("Network", extras(activity).getString("failure"));
        assertEquals(2, extras(activity).getInt("playbackState"));
        host.stop();
    }
}
