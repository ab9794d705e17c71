// Stand-in for kotlin's require/error helpers (renamed): a failed requirement, a malformed value, an unexpected case.
package unnamed;

public final class AlertBuilder {
    private AlertBuilder() {
    }

    public static void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failUnexpected() {
        throw new IllegalStateException("unexpected");
    }
}
