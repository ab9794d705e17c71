/*
 * Exercises network loss in two ways. In the first test, the service's callbacks hear of the loss
 * and return, so the phase goes Offline and then back to Playing. In the second, the loss is
 * silent, every load fails, and the attempt counter is timed against the retry delays until a
 * validated network is announced.
 */
package de.cydara.nativeapp;

import static de.cydara.nativeapp.PlaybackHost.extras;
import static de.cydara.nativeapp.PlaybackHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Network loss and return: the Offline and Reconnecting phases, resume, and the reconnect backoff. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackNetworkTest {

    @Test
    public void lossGoesOfflineAndReturnKeepsPlaying() {
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = PlaybackHost.launch();
        activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        // Plays for 2 s first, so the loss hits a track that is already playing.
        idle(2000);

        // onLost reaches every registered callback for the network that was active before.
        host.setNetwork(false);
        idle(10);
        assertEquals("Offline", extras(activity).getString("phase"));
        assertFalse(extras(activity).getBoolean("online"));

        host.setNetwork(true);
        idle(10);
        assertEquals("Playing", extras(activity).getString("phase"));
        assertTrue(extras(activity).getBoolean("online"));
        // A returning network resets the attempt counter to 0.
        assertEquals(0, extras(activity).getInt("attempt"));
        host.stop();
    }

    @Test
    public void failedLoadsRetryAfterOneTwoFourEightSixteenThenThirtySeconds() {
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = PlaybackHost.launch();
        // The network is gone, but the service has not heard of it yet: every load fails.
        host.setNetworkSilently(false);
        activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), false, "discover");
        idle(10);
        // The first load fails within 10 ms, which leaves Reconnecting at attempt 1.
        assertEquals("Reconnecting", extras(activity).getString("phase"));
        assertEquals(1, extras(activity).getInt("attempt"));

        // The first wait is 990 because 10 ms of the 1000 ms delay have already passed. The rest
        // are 2, 4, 8, 16 and 30 s.
        long[] waits = {990, 2000, 4000, 8000, 16000, 30000};
        for (int i = 0; i < waits.length; i++) {
            // One millisecond short of each delay the attempt is unchanged, and the last
            // millisecond brings the next attempt. For example, at i = 0, attempt is still 1 at
            // 999 ms and becomes 2 at 1000 ms.
            idle(waits[i] - 1);
            assertEquals(i + 1, extras(activity).getInt("attempt"));
            idle(1);
            assertEquals(i + 2, extras(activity).getInt("attempt"));
        }

        // Announces a validated wifi network to the callbacks, which is expected to end the
        // retries with Playing and attempt 0.
        host.setNetwork(true);
        idle(10);
        assertEquals("Playing", extras(activity).getString("phase"));
        assertEquals(0, extras(activity).getInt("attempt"));
        host.stop();
    }
}
