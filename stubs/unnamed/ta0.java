// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (renamed, short form; see Boxes).
package unnamed;

public final class ta0 {
    private ta0() {
    }

    public static ym4 c(Object alignment, boolean propagateMinConstraints) {
        return new ym4(alignment, propagateMinConstraints);
    }
}
