// Stand-in for Compose foundation's column measure policy (renamed): names the node a Column.
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
