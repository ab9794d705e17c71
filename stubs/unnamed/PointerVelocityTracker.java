// Stand-in for Compose's VelocityTracker (renamed): one tracker per axis.
package unnamed;

public final class PointerVelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
    public final int strategy;

    public PointerVelocityTracker(int strategy) {
        this.strategy = strategy;
    }
}
