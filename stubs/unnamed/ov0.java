// Stand-in for Compose foundation's columnMeasurePolicy (renamed, short form; see Columns).
package unnamed;

public final class ov0 {
    private ov0() {
    }

    public static qv0 a(Object arrangement, Object alignment, g53 composer, int changed) {
        return new qv0(arrangement, alignment);
    }
}
