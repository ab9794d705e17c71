// Stand-in for Compose's Shape (renamed, short form): a named shape, e.g. rounded corners; nothing is drawn.
package unnamed;

public class kd3 {
    public final String name;

    public kd3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
