// Stand-in for Compose's Paint (renamed): how a canvas draws.
package unnamed;

public interface CanvasPaint {
}
