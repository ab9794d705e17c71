// Stand-in for Compose UI's DelegatableNode (renamed): a node that another node can take on as a delegate.
package unnamed;

public interface DelegatableElement {
}
