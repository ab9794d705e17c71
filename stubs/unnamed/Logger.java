// Stand-in for the renamed Kotlin and library failure helpers that the callers treat as reports: each logs the
// failure through java.util.logging (the app's LogcatHandler carries it to logcat) and returns, so the caller goes on
// with the fallback it has written after the call.
package unnamed;

import java.util.logging.Level;

public final class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("unnamed");

    /** The tag of a shared instance (PaymentHelpers.HOLDER_16). */
    public int tag;

    private Logger() {
    }

    public Logger(int tag) {
        this.tag = tag;
    }

    private static void report(String kind, String message) {
        LOG.log(Level.WARNING, message == null ? kind : kind + ": " + message, new Throwable(kind));
    }

    /** An unexpected subtype reached a when without a branch for it. */
    public static void b() {
        report("NoWhenBranchMatched", null);
    }

    public static void error(String message) {
        report("IllegalArgument", message);
    }

    public static void fail(String message) {
        report("IllegalState", message);
    }

    public static void illegalArgument(String message) {
        report("IllegalArgument", message);
    }

    public static void illegalState(String message) {
        report("IllegalState", message);
    }

    public static void noWhenBranchMatched() {
        report("NoWhenBranchMatched", null);
    }

    public static void reject(String message) {
        report("IllegalArgument", message);
    }

    public static void unreachable() {
        report("Unreachable", null);
    }

    public static void unsupported() {
        report("UnsupportedOperation", null);
    }
}
