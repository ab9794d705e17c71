// Stand-in for a renamed Kotlin helper reached at a state the code can't be in: reports it like the other failure
// helpers (Logger) and returns.
package unnamed;

public final class tu4 {
    private tu4() {
    }

    public static void c() {
        Logger.unreachable();
    }

    /** A required value was null: throws NullPointerException with the value's name (dagger's checkNotNull). */
    public static void j(String name) {
        throw new NullPointerException(name);
    }
}
