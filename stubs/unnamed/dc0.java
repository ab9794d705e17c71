// Stand-in for Compose's Constraints (renamed, short form): the packed constraints a node is measured with.
package unnamed;

public class dc0 {
    public final long value;

    public dc0(long value) {
        this.value = value;
    }
}
