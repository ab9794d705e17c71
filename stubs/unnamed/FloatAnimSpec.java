// Stand-in for Compose's FloatAnimationSpec (renamed): an animation of one float.
package unnamed;

public interface FloatAnimSpec {
}
