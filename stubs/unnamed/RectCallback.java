// Stand-in for the callback an onRectChanged modifier registers (renamed): gets a node's new bounds.
package unnamed;

public interface RectCallback {
    void accept(RectInfo info);
}
