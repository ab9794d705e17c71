package de.cydara.nativeapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

import unnamed.ComposeHost;
import unnamed.UiState;

/**
 * The README's run command: Robolectric is the app's host. Starts MainActivity, lets it bind
 * PlaybackService, performs the actions of the system property app.actions (separated by ';':
 * tap TAG, type TAG TEXT, wait MS, back, billing-portal URL) and prints the screen and the session
 * extras after each. An activity the app starts (the payment sheet) is shown over MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        // The app's backend stand-in, at the address the app's settings point at.
        BackendServer backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        // The update check asks the stand-in too, not the app's own update address.
        System.setProperty("cydara.update.url", backend.baseUrl() + "/api/app/android/latest");
        // The system creates the playback service that MainActivity binds.
        PlaybackHost playback = PlaybackHost.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        print("start", activity);
        for (String action : System.getProperty("app.actions", "").split(";")) {
            String[] words = action.trim().split(" ", 3);
            switch (words[0]) {
                case "tap":
                    if (composed(activity, words[1]) != null) {
                        if (!composed(activity, words[1]).tap(words[1])) {
                            System.out.println("(" + words[1] + " takes no tap now)");
                        }
                    } else if (view(activity, words[1]) != null) {
                        view(activity, words[1]).performClick();
                    } else {
                        System.out.println("(" + words[1] + " is not on the screen)");
                    }
                    break;
                case "type":
                    if (composed(activity, words[1]) != null) {
                        composed(activity, words[1]).type(words[1], words[2]);
                    } else if (view(activity, words[1]) != null) {
                        ((TextView) view(activity, words[1])).setText(words[2]);
                    } else {
                        System.out.println("(" + words[1] + " is not on the screen)");
                    }
                    break;
                case "route":
                    // route MODE TRACKID [shuffle]: the user picks a track of a list of songs.
                    String[] route = words.length > 2 ? words[2].split(" ") : new String[] {""};
                    activity.handleRoute(words[1], route[0], PlaybackHost.sampleQueue(), route.length > 1 && route[1].equals("shuffle"), "discover");
                    break;
                case "player":
                    // player COMMAND [ARG]: a controller command (play, pause, stop, next, previous, seek MS, shuffle on|off, repeat N).
                    PlayerCommands.send(activity.activeConnection.getPlayer(), words[1], words.length > 2 ? words[2] : "");
                    break;
                case "network":
                    playback.setNetwork(words[1].equals("on"));
                    break;
                case "billing-portal":
                    // billing-portal URL: the address the backend stand-in hands out for the billing portal.
                    backend.portalUrl = words[1];
                    break;
                case "wait":
                    // The main looper's clock and real time pass together, so that work on background
                    // threads (the backend's answers, file writes) arrives during the wait.
                    for (long left = Long.parseLong(words[1]); left > 0; left -= 50) {
                        Thread.sleep(Math.min(50, left));
                        ShadowLooper.idleMainLooper(Math.min(50, left), java.util.concurrent.TimeUnit.MILLISECONDS);
                    }
                    break;
                case "back":
                    if (shown != null && !shown.isFinishing()) {
                        shown.onBackPressed();
                    } else {
                        activity.onBackPressed();
                    }
                    break;
                default:
                    continue;
            }
            ShadowLooper.idleMainLooper();
            follow();
            print(action.trim(), activity);
        }
        controller.pause().stop().destroy();
        playback.stop();
        backend.stop();
    }

    /** The activity the app started over MainActivity (the payment sheet), while it is shown. */
    private static Activity shown;

    /** Does what the system does with the activity the app started last: creates it, or names the address it opens. */
    private static void follow() throws Exception {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return;
        }
        if (next.getComponent() == null) {
            System.out.println("(opens " + next.getAction() + " " + next.getDataString() + ")");
            return;
        }
        shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /** The view tagged tag in the shown activity, else in MainActivity. */
    private static View view(MainActivity activity, String tag) {
        View found = shown != null && !shown.isFinishing() ? shown.getWindow().getDecorView().findViewWithTag(tag) : null;
        return found != null ? found : activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    private static void print(String step, MainActivity activity) {
        StringBuilder out = new StringBuilder("== ").append(step).append('\n');
        tree(activity.getWindow().getDecorView(), "", out);
        if (shown != null && !shown.isFinishing()) {
            out.append(shown.getClass().getSimpleName()).append(":\n");
            tree(shown.getWindow().getDecorView(), "  ", out);
        }
        Bundle extras = ((UiState) activity.uiState.getValue()).extras;
        out.append("extras:");
        for (String key : extras.keySet()) {
            out.append(' ').append(key).append('=').append(extras.get(key));
        }
        System.out.println(out);
    }

    /** The Compose stand-in's host that shows a node tagged tag, or null. */
    private static ComposeHost composed(MainActivity activity, String tag) {
        View host = activity.getWindow().getDecorView().findViewWithTag(ComposeHost.class);
        return host != null && ((ComposeHost) host).root().findByTag(tag) != null ? (ComposeHost) host : null;
    }

    private static void tree(View view, String indent, StringBuilder out) {
        if (view instanceof ComposeHost) {
            for (String line : ((ComposeHost) view).printTree().split("\n")) {
                out.append(indent).append(line).append('\n');
            }
            return;
        }
        if (view instanceof TextView || view.getTag() != null) {
            out.append(indent).append(view.getClass().getSimpleName());
            if (view.getTag() != null) {
                out.append(" [").append(view.getTag()).append(']');
            }
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
