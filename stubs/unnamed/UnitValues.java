// Stand-in for Compose's TextUnit.Unspecified (renamed): a text size or spacing that is not given.
package unnamed;

public final class UnitValues {
    public static final long UNSPECIFIED = 0L;

    private UnitValues() {
    }
}
