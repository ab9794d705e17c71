// Stand-in for Compose foundation's fixed arrangements (renamed: Top, Bottom, Center, SpaceEvenly, ...): one name each.
package unnamed;

public class NamedArrangement implements VerticalArrangement {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
