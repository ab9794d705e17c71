// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides (renamed).
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static Object requireNonNull(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
