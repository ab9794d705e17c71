// Stand-in for Compose UI's painterResource result (renamed): the drawable resource an image shows, known by its name; nothing is drawn.
package unnamed;

public class ResourcePainter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
