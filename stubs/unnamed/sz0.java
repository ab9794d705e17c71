// Stand-in for Compose UI's ComposeUiNode companion (renamed): the node constructor and setters hang off it; callers only touch it.
package unnamed;

public final class sz0 {
    public static final sz0 c = new sz0();

    private sz0() {
    }
}
