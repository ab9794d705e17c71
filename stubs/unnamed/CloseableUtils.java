// Stand-in for kotlin.io.CloseableKt (renamed again): closes a resource after a failure, handed on to the Kotlin standard library.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }
}
