/*
 * Drives MainActivity's replace route against a started playback service under Robolectric and
 * reads the outcome from the activity's UI state extras: the chosen track playing, its context,
 * and the full queue.
 */
package de.cydara.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiState;

/** Playing a queue from a chosen track: the app's "replace" route reaches the service's playQueue. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackQueueTest {

    @Test
    public void replaceRoutePlaysTheQueueFromTheChosenTrack() {
        PlaybackHost host = PlaybackHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        activity.handleRoute("replace", "t2", PlaybackHost.sampleQueue(), false, "artist/ada");
        // Five seconds of main-looper time let the player run; the position check below leaves one
        // second of that for start-up, so at least 4000 ms must have played.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);

        Bundle extras = ((UiState) activity.uiState.getValue()).extras;
        assertEquals("t2", extras.getString("mediaId"));
        assertEquals("Playing", extras.getString("phase"));
        assertEquals("artist/ada", extras.getString("context"));
        assertTrue(extras.getLong("position") >= 4000L);
        // Starting at t2 still hands over all four sample tracks.
        assertEquals(4, ((ArrayList) extras.getParcelableArrayList("songs")).size());
        host.stop();
    }
}
