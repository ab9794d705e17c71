/*
 * Drives MainActivity through a full Robolectric lifecycle against the service that PlaybackHost
 * registers for binding. It checks that the activity reaches RESUMED with a live connection and a
 * connected UiState, and that hand-fed session extras and a route land in that state and in the
 * view tagged "status". It ends with the activity DESTROYED.
 */
package de.cydara.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.UiState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsConnectsAndRoutes() {
        // The host has to exist before the activity is built, so that the activity's bindService
        // finds the service binder registered on the shadow application.
        PlaybackHost host = PlaybackHost.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // Binding PlaybackService has connected once the main looper ran.
        assertNotNull(activity.activeConnection);
        assertTrue(((UiState) activity.uiState.getValue()).connected);

        Bundle extras = new Bundle();
        extras.putString("phase", "Idle");
        // Called directly with hand-made extras rather than waiting for the service, so the test
        // controls exactly which extras the UiState should carry.
        activity.onConnected(extras);
        UiState state = (UiState) activity.uiState.getValue();
        assertTrue(state.connected);
        assertEquals("Idle", state.extras.getString("phase"));

        // The fourth argument is true here, and the assertions below expect it back as
        // state.shuffle.
        activity.handleRoute("replace", "t1", PlaybackHost.sampleQueue(), true, "home");
        state = (UiState) activity.uiState.getValue();
        assertEquals("replace", state.route);
        assertTrue(state.shuffle);
        // Searches the whole decor view tree, so the status view is found wherever the layout
        // places it.
        TextView content = activity.getWindow().getDecorView().findViewWithTag("status");
        assertTrue(content.getText().toString().contains("replace"));

        // Lifecycle steps run in order: pause, stop, destroy. host.stop afterwards clears the
        // binding and destroys the service.
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        host.stop();
    }
}
