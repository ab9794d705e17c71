// Stand-in for Compose's BorderCache (renamed): a border's cached path, image, canvas and draw scope.
package unnamed;

public final class OffscreenCache {
    public PathImpl path;
    public BitmapImage image;
    public AndroidDrawCanvas canvas;
    public OffscreenDrawScope drawScope;
}
