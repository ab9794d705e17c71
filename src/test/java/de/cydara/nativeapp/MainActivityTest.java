package de.cydara.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.util.Collections;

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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // Binding PlaybackService has connected once the main looper ran.
        assertNotNull(activity.activeConnection);
        assertTrue(((UiState) activity.uiState.getValue()).connected);

        Bundle extras = new Bundle();
        extras.putString("phase", "Idle");
        activity.onConnected(extras);
        UiState state = (UiState) activity.uiState.getValue();
        assertTrue(state.connected);
        assertEquals("Idle", state.extras.getString("phase"));

        activity.handleRoute("replace", "t1", Collections.singletonList("t1"), true, "home");
        state = (UiState) activity.uiState.getValue();
        assertEquals("replace", state.route);
        assertTrue(state.shuffle);
        TextView content = activity.getWindow().getDecorView().findViewWithTag("status");
        assertTrue(content.getText().toString().contains("replace"));

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void lostConnectionClearsItAndConnectsAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.activeConnection.onServiceDisconnected(null);
        assertFalse(((UiState) activity.uiState.getValue()).connected);
        assertNotNull(activity.pendingConnection);
    }
}
