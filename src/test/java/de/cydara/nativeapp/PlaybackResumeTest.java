/*
 * Checks the resume snapshot round trip: playback at t3 runs and is seeked, the service is
 * stopped, and the JSON stored in the playback_resumption preferences is inspected. A restarted
 * service and activity must then come back at the same track and position without playing.
 */
package de.cydara.nativeapp;

import static de.cydara.nativeapp.PlaybackHost.extras;
import static de.cydara.nativeapp.PlaybackHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resume snapshot: saved when the service goes, restored stopped at its next start. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackResumeTest {

    @Test
    public void snapshotIsSavedAndRestoredStopped() throws Exception {
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = PlaybackHost.launch();
        activity.handleRoute("replace", "t3", PlaybackHost.sampleQueue(), false, "discover");
        idle(1000);
        activity.activeConnection.getPlayer().seekToPosition(60000L);
        idle(1000);
        host.stop();

        // Read only after host.stop(), since the snapshot is written when the service goes.
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("playback_resumption", Context.MODE_PRIVATE)
                .getString("snapshot", null);
        JSONObject snapshot = new JSONObject(saved);
        assertEquals(4, snapshot.getJSONArray("queue").length());
        // t3 is the third entry of the sample queue, hence index 2.
        assertEquals(2, snapshot.getInt("index"));
        // The seek to 60000 ms plus the one second idled after it gives 61000.
        assertEquals(61000L, snapshot.getLong("position"));

        PlaybackHost restarted = PlaybackHost.start();
        activity = PlaybackHost.launch();
        assertEquals("t3", extras(activity).getString("mediaId"));
        assertEquals(61000L, extras(activity).getLong("position"));
        assertTrue(extras(activity).getBoolean("selected"));
        // The track is restored selected but with desired false and phase Paused, so the restart
        // does not resume playing on its own.
        assertFalse(extras(activity).getBoolean("desired"));
        assertEquals("Paused", extras(activity).getString("phase"));
        restarted.stop();
    }
}
