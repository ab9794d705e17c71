// Stand-in for Compose UI's NodeChain (renamed): a layout node's coordinator layers; outer is the outermost.
package unnamed;

public final class NodeChain {
    public Coordinator outer;
    public Coordinator inner;

    public NodeChain(Coordinator outer, Coordinator inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
