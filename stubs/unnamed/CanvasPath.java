// Stand-in for Compose's Path (renamed): an outline a canvas draws or clips to.
package unnamed;

public interface CanvasPath {
}
