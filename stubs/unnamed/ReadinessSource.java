// Stand-in for a renamed "is it ready" source (an animation that has reached its target).
package unnamed;

public interface ReadinessSource {
    boolean isReady();
}
