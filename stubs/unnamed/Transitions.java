// Stand-in for Compose's EnterExitTransitionKt (renamed): fadeIn and fadeOut with a given spec.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(spec); defaults marks the arguments left at their defaults (the initial alpha, 0). */
    public static EnterSpec enter(Object spec, int defaults) {
        return new EnterSpec(Tween.from(spec, defaults).parts);
    }

    /** fadeOut(spec); defaults marks the arguments left at their defaults (the target alpha, 0). */
    public static ExitSpec exit(Object spec, int defaults) {
        return new ExitSpec(Tween.to(spec, defaults).parts);
    }

    public static EnterSpec fadeIn(Object spec, int defaults) {
        return enter(spec, defaults);
    }

    public static ExitSpec fadeOut(Object spec, int defaults) {
        return exit(spec, defaults);
    }
}
