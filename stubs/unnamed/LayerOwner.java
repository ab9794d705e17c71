// Stand-in for a renamed owner of a graphics layer: G asks it to draw the layer again.
package unnamed;

public class LayerOwner {
    public int invalidations;

    public void G() {
        invalidations++;
    }
}
