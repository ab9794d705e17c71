// Stand-in for Compose's ImageVector (renamed, short form; see VectorIcon).
package unnamed;

public class ii3 extends VectorIcon {
    public ii3(String name) {
        super(name);
    }
}
