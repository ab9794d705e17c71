// Stand-in for a renamed Compose UI delegatable node: wraps the Modifier.Node it stands for, whose attached flag tells whether it is already in use.
package unnamed;

public class NodeElement implements DelegatableElement {
    public final ModifierNodeBase node;

    public NodeElement(ModifierNodeBase node) {
        this.node = node;
    }
}
