// Stand-in for Compose's Canvas interface (renamed): what a draw scope draws on; the stand-in keeps only saving and restoring state.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
