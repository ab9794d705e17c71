package de.cydara.nativeapp;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiState;

/**
 * The README's run command: Robolectric is the app's host. Starts MainActivity, lets it bind
 * PlaybackService, performs the actions of the system property app.actions (separated by ';':
 * tap TAG, type TAG TEXT, wait MS, back) and prints the screen and the session extras after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        print("start", activity);
        for (String action : System.getProperty("app.actions", "").split(";")) {
            String[] words = action.trim().split(" ", 3);
            switch (words[0]) {
                case "tap":
                    activity.getWindow().getDecorView().findViewWithTag(words[1]).performClick();
                    break;
                case "type":
                    ((TextView) activity.getWindow().getDecorView().findViewWithTag(words[1])).setText(words[2]);
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                default:
                    continue;
            }
            ShadowLooper.idleMainLooper();
            print(action.trim(), activity);
        }
        controller.pause().stop().destroy();
    }

    private static void print(String step, MainActivity activity) {
        StringBuilder out = new StringBuilder("== ").append(step).append('\n');
        tree(activity.getWindow().getDecorView(), "", out);
        Bundle extras = ((UiState) activity.uiState.getValue()).extras;
        out.append("extras:");
        for (String key : extras.keySet()) {
            out.append(' ').append(key).append('=').append(extras.get(key));
        }
        System.out.println(out);
    }

    private static void tree(View view, String indent, StringBuilder out) {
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
