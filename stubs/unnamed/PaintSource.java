// Stand-in for Compose's Brush (renamed): what a shape is filled with.
package unnamed;

public abstract class PaintSource {
}
