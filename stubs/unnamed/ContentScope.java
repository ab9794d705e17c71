// Stand-in for Compose's ContentDrawScope (renamed): a draw scope that can draw the content it decorates.
package unnamed;

public interface ContentScope extends DrawingScope {
    void drawContent();
}
