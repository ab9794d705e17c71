// Stand-in for Compose UI's Modifier.Node (renamed): the live node a modifier element creates, attached while its layout node is in the tree.
package unnamed;

public abstract class ModifierNodeBase {
    public boolean isAttached;

    /** Attaches the node (markAsAttached, then onAttach). */
    public void attach() {
        isAttached = true;
        onAttach();
    }

    /** Detaches the node (onDetach, then markAsDetached). */
    public void detach() {
        onDetach();
        isAttached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
