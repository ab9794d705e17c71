// Stand-in for a renamed marker of what an entry is scoped to.
package unnamed;

public class Scoped {
    public final Object owner;

    public Scoped(Object owner) {
        this.owner = owner;
    }
}
