// Stand-in for Compose foundation's row measure policy (renamed, short form; see RowPolicy).
package unnamed;

public class rr6 extends RowPolicy {
    public rr6(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
