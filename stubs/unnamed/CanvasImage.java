// Stand-in for Compose's ImageBitmap (renamed): an image a canvas can draw.
package unnamed;

public interface CanvasImage {
}
