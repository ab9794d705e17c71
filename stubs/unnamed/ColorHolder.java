// Stand-in for Compose's Color value class (renamed, boxed): one packed colour.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
