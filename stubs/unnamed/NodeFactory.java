// Stand-in for Compose UI's ComposeUiNode companion (renamed, as the payment sheet's buttons name it): callers only touch it.
package unnamed;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
