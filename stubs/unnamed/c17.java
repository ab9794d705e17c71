// Stand-in for Compose UI's SemanticsPropertyKey (renamed): the name a semantics value is set under.
package unnamed;

public final class c17 {
    public final String name;

    public c17(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
