// Stand-in for Compose UI's ComposeUiNode.Companion (renamed, as the list rows name it).
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
