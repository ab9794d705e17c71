// Stand-in for Compose's Remeasurement (renamed): asks the layout to measure again.
package unnamed;

public interface Remeasurer {
    void forceRemeasure();
}
