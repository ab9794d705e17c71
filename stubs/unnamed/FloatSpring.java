// Stand-in for Compose's FloatSpringSpec (renamed): a spring with its damping ratio, stiffness and visibility threshold.
package unnamed;

public final class FloatSpring implements FloatAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
