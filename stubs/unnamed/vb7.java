// Stand-in for Compose's SolidColor brush (renamed, short form).
package unnamed;

public class vb7 {
    public final long color;

    public vb7(long color) {
        this.color = color;
    }
}
