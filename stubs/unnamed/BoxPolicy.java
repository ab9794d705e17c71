// Stand-in for Compose foundation's box measure policy (renamed): names the node a Box.
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
