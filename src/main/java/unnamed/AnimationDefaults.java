/*
 * Holds shared animation settings: one content transition, built once at class load from enter and
 * exit specs plus a size transform, and one spring spec.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ContentTransition defaultSpec;
    /** The spring offsets animate with: no bounce, medium-low stiffness. */
    public static final SpringSpec spring = new SpringSpec(1f, 400f);

    static {
        // Enter and exit use identical tween arguments, so both halves of the transition have the
        // same timing.
        EnterSpec enterSpec = Transitions.enter(CoroutineScopes.tween(300, 0, null, 6), 2);
        ExitSpec exitSpec = Transitions.exit(CoroutineScopes.tween(300, 0, null, 6), 2);
        SizeTransformSpec sizeTransformSpec = new SizeTransformSpec(new SizeTransformFactory(12));
        defaultSpec = new ContentTransition(enterSpec, exitSpec, sizeTransformSpec, 4);
    }
}
