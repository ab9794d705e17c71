// Stand-in for Compose foundation's box measure policy (renamed, short form; see BoxPolicy).
package unnamed;

public class ym4 extends BoxPolicy {
    public ym4(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
