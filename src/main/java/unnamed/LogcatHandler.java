/*
 * java.util.logging handler that forwards records to the Android log. It maps the record level to
 * a log priority and uses the tag registered for the logger name, or else the truncated logger
 * name. It appends any thrown stack trace and prints the message one line at a time, in bounded
 * chunks. One shared instance is exposed, and flush and close do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler sharedInstance = new LogcatHandler();

    @Override
    public void publish(LogRecord logRecord) {
        CopyOnWriteArraySet loggers = AndroidLogRegistry.loggers;
        String loggerName = logRecord.getLoggerName();
        int levelValue = logRecord.getLevel().intValue();
        Level info = Level.INFO;
        int priority;
        // Levels above INFO, such as WARNING and SEVERE, print as WARN; exactly INFO prints as
        // INFO; CONFIG, FINE and lower print as DEBUG.
        if (levelValue > info.intValue()) {
            priority = Log.WARN;
        } else if (logRecord.getLevel().intValue() == info.intValue()) {
            priority = Log.INFO;
        } else {
            priority = Log.DEBUG;
        }
        String message = logRecord.getMessage();
        Throwable thrown = logRecord.getThrown();
        String tag = (String) AndroidLogRegistry.tagsByLogger.get(loggerName);
        if (tag == null) {
            // Without a registered tag, the logger name is cut to at most 23 characters and used
            // as the tag.
            tag = StringsHelper.truncate(loggerName, 23);
        }
        // When the tag is not loggable at this priority, no message text is built or printed.
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(thrown)).toString();
            }
            // Logs each line separately, split further into chunks of at most 4000 characters.
            int length = message.length();
            int start = 0;
            while (start < length) {
                int lineEnd = StringsHelper.indexOf(message, '\n', start, 4);
                if (lineEnd == -1) {
                    // With no further newline, the remainder of the message is treated as the last
                    // line.
                    lineEnd = length;
                }
                while (true) {
                    // Each chunk holds at most 4000 characters, so a 9000-character line prints as
                    // 4000, 4000 and 1000. After the final chunk, start moves one past the newline
                    // so the newline itself is never printed.
                    int end = Math.min(lineEnd, start + 4000);
                    Log.println(priority, tag, message.substring(start, end));
                    if (end >= lineEnd) {
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
