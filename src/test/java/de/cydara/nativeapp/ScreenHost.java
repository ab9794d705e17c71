package de.cydara.nativeapp;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

import kotlinx.coroutines.flow.StateFlow;

import unnamed.ComposeHost;
import unnamed.ListenerState;
import unnamed.TreeNode;
import unnamed.UiState;

/**
 * The screens as the run command drives them: the backend stand-in, the playback service and
 * MainActivity, with taps and typing on the Compose stand-in's tagged nodes.
 */
final class ScreenHost implements AutoCloseable {
    final BackendServer backend;
    final PlaybackHost playback;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private ScreenHost(BackendServer backend) {
        this.backend = backend;
        System.setProperty("cydara.api.base", backend.baseUrl());
        this.playback = PlaybackHost.start();
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = controller.get();
        idle();
    }

    static ScreenHost start() throws Exception {
        return new ScreenHost(BackendServer.start(0));
    }

    ComposeHost host() {
        return activity.composeHost;
    }

    /** Runs what the main looper has queued. */
    void idle() {
        ShadowLooper.idleMainLooper();
    }

    void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Waits up to five seconds (the backend answers on its own threads) until the condition holds. */
    void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out; screen:\n" + host().printTree());
        }
    }

    /** The node tagged tag, or null. */
    TreeNode node(String tag) {
        return host().root().findByTag(tag);
    }

    void tap(String tag) {
        if (!host().tap(tag)) {
            throw new AssertionError(tag + " takes no tap; screen:\n" + host().printTree());
        }
        idle();
    }

    void type(String tag, String text) {
        host().type(tag, text);
        idle();
    }

    Bundle extras() {
        return ((UiState) activity.uiState.getValue()).extras;
    }

    /**
     * Signs the first listener of the backend in through the account page's form. The password
     * goes in as a keyboard types it: the field hands back its masked text plus the new characters.
     */
    void signIn() throws InterruptedException {
        tap("nav_account");
        type("login_user", "hoerer@example.com");
        type("login_password", "geheim");
        type("login_password", "••••••123");
        tap("login");
        await(() -> node("account") != null);
        settle();
    }

    /** Waits until the session is no longer busy: an action meanwhile is dropped, as the app drops it. */
    void settle() throws InterruptedException {
        await(() -> !((ListenerState) ((StateFlow) activity.appRoot.session.state).getValue()).isBusy());
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        playback.controller.destroy();
        backend.stop();
        System.clearProperty("cydara.api.base");
    }
}
