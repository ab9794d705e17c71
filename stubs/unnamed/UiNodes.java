// Stand-in for Compose UI's ComposeUiNode.Companion (renamed, as the themed sections name it).
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
