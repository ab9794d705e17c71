// Stand-in for Compose UI's Modifier.Node (renamed): the same node as ModifierNodeBase; onStopped is its onDetach as the nodes name it.
package unnamed;

public abstract class oz4 extends ModifierNodeBase {
    @Override
    public void onDetach() {
        onStopped();
    }

    /** The node is leaving the tree. */
    public void onStopped() {
    }
}
