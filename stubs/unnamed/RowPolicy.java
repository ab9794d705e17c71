// Stand-in for Compose foundation's row measure policy (renamed): names the node a Row.
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
