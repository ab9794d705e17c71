/*
 * Checks that a java.util.logging handler forwards records to the Android log and maps each level
 * to a log priority. The tag is the logger name cut to its first 23 characters, so
 * unnamed.player.PlaybackQueueLogger becomes unnamed.player.Playback. Multi-line messages are
 * split into one entry per line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatHandlerTest {

    @Test
    public void passesRecordsToLogcatAtTheirLevels() {
        Logger logger = Logger.getLogger("unnamed.player.PlaybackQueueLogger");
        // Keeps records away from parent handlers so only the logcat handler sees them, and
        // Level.ALL lets the fine record through.
        logger.setUseParentHandlers(false);
        logger.setLevel(Level.ALL);
        logger.addHandler(LogcatHandler.sharedInstance);
        String tag = "unnamed.player.Playback";
        // Marks the tag loggable from DEBUG up, so the fine record is expected to reach the log
        // too.
        ShadowLog.setLoggable(tag, Log.DEBUG);

        logger.severe("queue lost");
        logger.info("queue loaded\n12 tracks");
        logger.fine("queue saved");

        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        // Three records give four entries because the info message's two lines are logged
        // separately. Severe maps to WARN, info to INFO and fine to DEBUG.
        assertEquals(4, items.size());
        assertEquals(Log.WARN, items.get(0).type);
        assertEquals("queue lost", items.get(0).msg);
        assertEquals(Log.INFO, items.get(1).type);
        assertEquals("queue loaded", items.get(1).msg);
        assertEquals("12 tracks", items.get(2).msg);
        assertEquals(Log.DEBUG, items.get(3).type);
    }
}
