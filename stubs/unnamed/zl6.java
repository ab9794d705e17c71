// Stand-in for a renamed helper of thrown errors (the l() form of a bare IllegalStateException).
package unnamed;

public final class zl6 {
    private zl6() {
    }

    public static void l() {
        throw new IllegalStateException();
    }

    /** error(message) */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message + value }. */
    public static void m(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
