// Stand-in for Compose's precondition helper (renamed).
package unnamed;

public final class fm3 {
    private fm3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
