/*
 * Drives the app updater end to end against a local backend server whose update URL reaches the
 * updater through a system property. Each test gets a fresh server and updater from start, and
 * stop closes both and clears the property. Suspending updater calls run under runBlocking. The
 * test that starts the activity pumps the Robolectric main looper through await until the shown
 * text matches. The cases cover the prompt at startup, a mandatory update, resuming a partial
 * download, a checksum mismatch and a missing file on the server.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.TextView;

import de.cydara.nativeapp.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private BackendServer server;
    private AppUpdater updater;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // The URL is built from the started server's baseUrl, so the port need not be known
        // beforehand.
        server = BackendServer.start(0);
        // Set before the updater is made; stop clears it so no later test sees this server's URL.
        System.setProperty("cydara.update.url", server.baseUrl() + "/api/app/android/latest");
        updater = new AppUpdater(context);
    }

    @After
    public void stop() {
        updater.close();
        server.stop();
        System.clearProperty("cydara.update.url");
    }

    @Test
    public void updateFoundAtTheStartIsDownloadedAndTheInstallersFailureShown() throws Exception {
        // Only starting the activity precedes the wait, so the check runs with no explicit call,
        // and the line tagged app-update then offers version 1.27.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView line = activity.getWindow().getDecorView().findViewWithTag("app-update");
        await(() -> line.getText().toString().equals("Update 1.27 verfügbar"));

        // After the click the line reports the installer's failure with its status in parentheses,
        // and exactly one installer session exists.
        line.performClick();
        await(() -> line.getText().toString().startsWith("Update 1.27 fehlgeschlagen"));
        assertEquals("Update 1.27 fehlgeschlagen: Installation fehlgeschlagen (1)", line.getText().toString());
        assertEquals(1, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void minimumVersionAboveTheInstalledOneMakesTheUpdateMandatory() throws Exception {
        // A minimum of 27 marks the found update as mandatory, and the shown state text adds that
        // it is required.
        server.updateMinVersionCode = 27;
        UpdateInfo update = check();
        assertEquals(27, update.versionCode);
        assertTrue(update.mandatory);
        assertEquals("Update 1.27 verfügbar (erforderlich)", ((UpdateState) shown()).getText());
    }

    @Test
    public void partialDownloadIsResumedWithARange() throws Exception {
        // An older APK and a 1000-byte partial file for version 27 are placed in the updates cache
        // directory before the download.
        File directory = new File(context.getCacheDir(), "updates");
        directory.mkdirs();
        File stale = new File(directory, "App-26.apk");
        Files.write(stale.toPath(), new byte[] {1});
        // Bytes unlike the server's: kept only when the rest is appended after them.
        byte[] kept = new byte[1000];
        Files.write(new File(directory, "App-27.apk.part").toPath(), kept);
        int[] percent = {-1};
        UpdateInfo update = check();

        // runBlocking waits for the suspending download and returns the finished file, while the
        // progress callback keeps the last percentage reported.
        File file = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                updater.download(update, value -> percent[0] = (Integer) value, (Continuation) continuation));

        byte[] loaded = Files.readAllBytes(file.toPath());
        // The full server length, the kept first 1000 bytes and the server's bytes from offset
        // 1000 onward together show the download appended rather than restarted.
        assertEquals(server.updateFile.length, loaded.length);
        assertArrayEquals(kept, Arrays.copyOf(loaded, 1000));
        assertArrayEquals(Arrays.copyOfRange(server.updateFile, 1000, loaded.length), Arrays.copyOfRange(loaded, 1000, loaded.length));
        assertEquals(100, percent[0]);
        // The download also removes the older version's APK.
        assertFalse(stale.exists());
    }

    @Test
    public void checksumMismatchIsThrownAndTheFileDeleted() throws Exception {
        // An override checksum the served file cannot match.
        server.checksumOverride = "00";
        UpdateInfo update = check();
        try {
            // install must throw; reaching fail means it returned normally.
            install(update);
            fail();
        } catch (SecurityException e) {
            assertEquals("Prüfsumme stimmt nicht", e.getMessage());
        }
        // The partial file is deleted and no installer session is opened.
        assertFalse(new File(context.getCacheDir(), "updates/App-27.apk.part").exists());
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void missingFileOnTheServerEndsInTheFailedState() throws Exception {
        server.serveUpdateFile = false;
        // Unlike the checksum case, install returns normally here, leaving an UpdateFailed state
        // that carries the message.
        install(check());
        assertEquals("Failed requirement.", ((UpdateFailed) shown()).getMessage());
    }

    private UpdateInfo check() throws Exception {
        return (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> updater.check((Continuation) continuation));
    }

    private void install(UpdateInfo update) throws Exception {
        // install takes the update, the updater's state holder, the updater and the runBlocking
        // scope.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                UpdateInstallJobKt.install(update, updater.state, updater, (CoroutineScope) scope, (Continuation) continuation));
    }

    private Object shown() {
        // Reads the current value held in the updater's state.
        return updater.state.state.getValue();
    }

    /** Lets the main looper run, its clock 100 ms on a turn, until done holds; at most 5 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 500 turns of 100 ms of looper time give the 5 s bound, and the 10 ms real sleep gives
        // other threads time between turns.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
