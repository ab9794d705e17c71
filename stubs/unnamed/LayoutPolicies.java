// Stand-in for Compose UI's default layout measure policies (renamed): DEFAULT lays its children over each other.
package unnamed;

public final class LayoutPolicies {
    public static final LayoutPolicy DEFAULT = new LayoutPolicy("Layout");

    private LayoutPolicies() {
    }
}
