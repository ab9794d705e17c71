// Stand-in for kotlin.Unit (renamed again): the same single value as UnitValue.
package unnamed;

public final class UnitResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private UnitResult() {
    }
}
