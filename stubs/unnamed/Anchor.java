// Stand-in for a renamed anchor of a paged list: the item to keep in view, by id.
package unnamed;

public class Anchor {
    public final int id;

    public Anchor(int id) {
        this.id = id;
    }
}
