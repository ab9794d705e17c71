// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (renamed, as the list rows call it; see Boxes).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
