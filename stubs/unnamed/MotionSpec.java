// Stand-in for Compose's FiniteAnimationSpec (renamed): how a value moves to its target; the stand-in moves it at once.
package unnamed;

public interface MotionSpec {
}
