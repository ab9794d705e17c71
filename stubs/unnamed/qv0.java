// Stand-in for Compose foundation's column measure policy (renamed, short form; see ColumnPolicy).
package unnamed;

public class qv0 extends ColumnPolicy {
    public qv0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
