/*
 * Stores "t2" as the last played id, starts the service and activity without choosing a queue,
 * then hands the sample queue to the shared catalog. The test checks that the published extras
 * then show t2 selected, playback not desired, and four songs.
 */
package de.cydara.nativeapp;

import static de.cydara.nativeapp.PlaybackHost.extras;
import static de.cydara.nativeapp.PlaybackHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Container;

/** While no queue is chosen, the service loads the catalog and stands at the track played last. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackCatalogTest {

    @Test
    public void idleServiceLoadsTheCatalogAtTheLastPlayedTrack() {
        Context application = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the id is stored before the service starts.
        application.getSharedPreferences("last_played", Context.MODE_PRIVATE).edit().putString("id", "t2").commit();
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = PlaybackHost.launch();
        // Before any catalog arrives, nothing is selected.
        assertFalse(extras(activity).getBoolean("selected"));

        Container.INSTANCE.get(application).setCatalog(PlaybackHost.sampleQueue());
        // 100 ms of looper time lets the catalog change reach the service and the extras reach the
        // activity.
        idle(100);
        assertTrue(extras(activity).getBoolean("selected"));
        assertEquals("t2", extras(activity).getString("mediaId"));
        // Standing at the remembered track does not by itself set desired.
        assertFalse(extras(activity).getBoolean("desired"));
        assertEquals(4, extras(activity).getParcelableArrayList("songs").size());
        host.stop();
    }
}
