// Stand-in for Compose UI's Alignment and its horizontal and vertical parts (renamed): a named alignment; nothing is placed.
package unnamed;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
