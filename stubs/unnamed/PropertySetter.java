// Stand-in for Compose UI's node property setters (renamed; ComposeUiNode.SetModifier and the like).
package unnamed;

public interface PropertySetter {
    void set(TreeNode node, Object value);
}
