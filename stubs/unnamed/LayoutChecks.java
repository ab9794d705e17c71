// Stand-in for Compose UI's internal error helper (renamed): fails with the given message.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
