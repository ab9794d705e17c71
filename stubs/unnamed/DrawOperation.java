// Stand-in for Compose's DrawResult (renamed): the draw block a cache scope keeps.
package unnamed;

public final class DrawOperation {
    public final Object block;

    public DrawOperation(Object block) {
        this.block = block;
    }
}
