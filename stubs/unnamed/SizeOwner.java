// Stand-in for Compose's layout coordinates as the renamed scopes read them: a packed size and a layout direction.
package unnamed;

public interface SizeOwner {
    long getSize();

    LayoutDir getLayoutDirection();
}
