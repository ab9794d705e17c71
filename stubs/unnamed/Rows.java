// Stand-in for Compose foundation's rowMeasurePolicy (renamed).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
