// Stand-in for Compose UI's SemanticsPropertyKey as the node and text code names it (renamed): the name a semantics value is stored under.
package unnamed;

public class DataKey {
    public final String name;

    public DataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
