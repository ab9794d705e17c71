/*
 * Two text colours, packed into longs by ColorMath.pack from ARGB literals.
 */
package unnamed;

/** The app's text colours. */
public final class AppColors {
    public static final long textSecondary = ColorMath.pack(0xFFB3B3B3L);
    public static final long textAccent = ColorMath.pack(0xFFBB86FCL);

    private AppColors() {
    }
}
