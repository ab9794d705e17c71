// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (renamed).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
