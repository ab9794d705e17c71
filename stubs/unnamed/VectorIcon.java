// Stand-in for Compose's ImageVector (renamed): an icon known by its name; its paths are not kept, nothing is drawn.
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
