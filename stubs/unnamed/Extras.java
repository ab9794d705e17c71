// Stand-in for Media3's MediaItem.RequestMetadata (renamed): the empty request metadata.
package unnamed;

public final class Extras {
    public static final Extras EMPTY = new Extras();

    private Extras() {
    }
}
