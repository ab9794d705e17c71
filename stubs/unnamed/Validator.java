// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides (renamed).
package unnamed;

public final class Validator {
    private Validator() {
    }

    /**
     * This stub returns nothing, unlike dagger's checkNotNullFromProvides, which returns the
     * checked value.
     */
    public static void validate(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
