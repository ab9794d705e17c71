// Stand-in for Compose foundation's rowMeasurePolicy (renamed, short form; see Rows).
package unnamed;

public final class qr6 {
    private qr6() {
    }

    public static rr6 a(Object arrangement, Object alignment, g53 composer, int changed) {
        return new rr6(arrangement, alignment);
    }
}
