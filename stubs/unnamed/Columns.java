// Stand-in for Compose foundation's columnMeasurePolicy (renamed).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        // Composer and changed are ignored, so each call makes a new policy, unlike Compose, which
        // hands back a default or remembered one.
        return new ColumnPolicy(arrangement, alignment);
    }
}
