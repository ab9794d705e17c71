// Stand-in for kotlin.io.CloseableKt (renamed): closes a resource after a failure, handed on to the Kotlin standard library.
package unnamed;

import java.io.Closeable;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes closeable; a failure while closing is added to cause as a suppressed exception. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
