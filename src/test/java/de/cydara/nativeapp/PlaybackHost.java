package de.cydara.nativeapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import unnamed.AppConfig;
import unnamed.Track;
import unnamed.UiState;

/**
 * The host's part of the playback service under Robolectric: the system creates PlaybackService
 * when the app binds it and delivers the default network's changes to its callbacks.
 */
public final class PlaybackHost {
    public final ServiceController<PlaybackService> controller;
    public final PlaybackService service;

    private PlaybackHost(ServiceController<PlaybackService> controller) {
        this.controller = controller;
        this.service = controller.get();
    }

    /** Creates the service on a validated network and answers the app's bindService with it. */
    public static PlaybackHost start() {
        Application application = RuntimeEnvironment.getApplication();
        network(application, true, false);
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        IBinder binder = controller.get().onBind(new Intent("androidx.media3.session.MediaLibraryService"));
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, "de.cydara.nativeapp.PlaybackService"), binder);
        return new PlaybackHost(controller);
    }

    /** The default network is lost (up false) or comes back validated; the service's callback hears of it. */
    public void setNetwork(boolean up) {
        network(RuntimeEnvironment.getApplication(), up, true);
    }

    /** The network changes without any callback hearing of it yet (delivery is late). */
    public void setNetworkSilently(boolean up) {
        network(RuntimeEnvironment.getApplication(), up, false);
    }

    /** The system destroys the service; binding it again finds none. */
    /** The device moves to a mobile network that does not answer (not validated); no callback hears of it yet. */
    public void loseValidationSilently() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    }

    public void stop() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, "de.cydara.nativeapp.PlaybackService"), null);
        this.controller.destroy();
    }

    private static void network(Application application, boolean up, boolean tell) {
        ConnectivityManager manager = application.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(manager);
        Network before = manager.getActiveNetwork();
        if (up) {
            shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            Network network = manager.getActiveNetwork();
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadow.setNetworkCapabilities(network, capabilities);
            if (tell) {
                for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
                    callback.onAvailable(network);
                    callback.onCapabilitiesChanged(network, capabilities);
                }
            }
        } else {
            shadow.setActiveNetworkInfo(null);
            if (tell && before != null) {
                for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
                    callback.onLost(before);
                }
            }
        }
    }

    /** Starts MainActivity, which binds the service. */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The session extras as the activity last got them. */
    public static Bundle extras(MainActivity activity) {
        return ((UiState) activity.uiState.getValue()).extras;
    }

    /** Lets time pass on the main looper. */
    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** A queue of four songs of three minutes or so, as a browse screen offers them. */
    public static List<Track> sampleQueue() {
        String base = AppConfig.baseUrlSetting() + "/media/";
        return new ArrayList<>(Arrays.asList(
                song("t1", "Morgenlicht", "Ada Sommer", base + "t1.mp3", 180000L),
                song("t2", "Nordwind", "Ada Sommer", base + "t2.mp3", 200000L),
                song("t3", "Stadt am Fluss", "Kai Berg", base + "t3.mp3", 150000L),
                song("t4", "Letzte Fähre", "Kai Berg", base + "t4.mp3", 210000L)));
    }

    public static Track song(String id, String title, String artist, String audio, long duration) {
        return new Track(id, title, artist, AppConfig.baseUrlSetting() + "/covers/" + id + ".png", audio, duration, "Erste Platte",
                "erste-platte", Arrays.asList("ada"), "album", "2024-01-01", "pop", "music", "", "", 1, null, 65536);
    }
}
