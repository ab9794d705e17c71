// Stand-in for Compose's Path factory and its checks (renamed).
package unnamed;

public final class Paths {
    public static PathImpl create() {
        return new PathImpl();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
