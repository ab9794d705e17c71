package de.cydara.nativeapp;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.List;

import unnamed.AppRoot;
import unnamed.AppUpdater;
import unnamed.ComposeHost;
import unnamed.ConnectionHandle;
import unnamed.ErrorHandler;
import unnamed.ListenerHolder;
import unnamed.ListenerPanel;
import unnamed.MutableValue;
import unnamed.UiState;

/** The app's one activity: connects to PlaybackService and shows the main screen. */
public final class MainActivity extends Activity implements LifecycleOwner {
    /** Counts the activities created in this process. */
    public static int instanceMarker;
    /** Request code of the activity's own permission and install requests. */
    public static final int REQUEST_CODE = 4711;

    public final MutableValue uiState = new MutableValue(UiState.INITIAL);
    public ConnectionHandle activeConnection;
    public ConnectionHandle pendingConnection;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private TextView content;
    /** The app's updates: checked at the start, shown in a line of their own, installed when it is tapped. */
    public AppUpdater updater;
    /** The listener's session and one line of its synced state. */
    public ListenerPanel listener;
    /** The Compose stand-in's host, showing the app's root screen. */
    public ComposeHost composeHost;
    public AppRoot appRoot;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceMarker++;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        content = new TextView(this);
        content.setTag("status");
        setContentView(content);
        MutableValue.observers.add(this::render);
        render();
        TextView updateLine = new TextView(this);
        addContentView(updateLine, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updater = new AppUpdater(this);
        updater.start(updateLine);
        listener = new ListenerPanel(this);
        composeHost = new ComposeHost(this);
        addContentView(composeHost, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        appRoot = new AppRoot(this, listener.viewModel.getSession());
        composeHost.setContent(appRoot::compose);
        connect();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        composeHost.dispose();
        appRoot.dispose();
        MutableValue.observers.clear();
        updater.close();
        if (activeConnection != null) {
            activeConnection.release();
        }
        if (pendingConnection != null) {
            pendingConnection.release();
        }
        super.onDestroy();
    }

    /** Back goes back within the screens (to the catalog tab, then along the routes) before it leaves the app. */
    @Override
    public void onBackPressed() {
        if (!appRoot.back()) {
            super.onBackPressed();
        }
    }

    /** Binds PlaybackService unless a connection is made or under way. */
    private void connect() {
        if (activeConnection != null || pendingConnection != null) {
            return;
        }
        // The holder tells onConnected of the session's extras and, when the session goes, connects
        // again after a short delay while the activity is started.
        pendingConnection = new ConnectionHandle(this, new ComponentName(this, "de.cydara.nativeapp.PlaybackService"), new ListenerHolder(1, this));
        pendingConnection.connect();
    }

    /** The session is connected: its extras go into the screen state. */
    public void onConnected(Bundle extras) {
        if (pendingConnection != null) {
            activeConnection = pendingConnection;
            pendingConnection = null;
        }
        UiState state = (UiState) uiState.getValue();
        // A play newly refused for access becomes the screen session's error, which opens the access dialog.
        String failure = extras.getString("failure");
        if ("access_required".equals(failure) && !failure.equals(state.extras.getString("failure"))) {
            appRoot.session.setLoginError(failure);
        }
        uiState.setValue(new UiState(state.route, state.trackId, state.tracks, state.shuffle, state.context, extras, true));
    }

    /** Runs a while after a lost connection, once the activity is started: connects again. */
    public void onDelayedStart() {
        connect();
    }

    /** Opens a route: mode "replace" plays the given tracks from trackId. */
    public void handleRoute(String mode, String trackId, List tracks, boolean shuffle, String context) {
        UiState state = (UiState) uiState.getValue();
        uiState.setValue(new UiState(mode, trackId, tracks, shuffle, context, state.extras, state.connected));
        if (ErrorHandler.REPLACE.equals(mode) && activeConnection != null) {
            activeConnection.sendCustomCommand(mode, ErrorHandler.routeArgs(trackId, tracks, shuffle, context));
        }
    }

    private void render() {
        UiState state = (UiState) uiState.getValue();
        content.setText(getString(R.string.app_name) + " · " + state.route + (state.connected ? " · verbunden" : " · getrennt"));
    }
}
