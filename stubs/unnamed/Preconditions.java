// Stand-in for the renamed Media3 Assertions (androidx.media3.common.util.Assertions): checks that throw on failure.
package unnamed;

/**
 * These checks always run; Media3's Assertions skips them when its assertions flag is off.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
