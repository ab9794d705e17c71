// Stand-in for the renamed kotlin.jvm.internal / kotlin.PreconditionsKt throw helpers: each throws the exception
// that its Kotlin original throws; unreachable only reports, as its callers go on to return null.
package unnamed;

import java.util.NoSuchElementException;
import java.util.logging.Level;

public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unreachable() {
        java.util.logging.Logger.getLogger("unnamed").log(Level.WARNING, "Unreachable", new Throwable("Unreachable"));
    }
}
