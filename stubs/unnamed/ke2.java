// Stand-in for Compose material icons' cache (renamed, short form): a holds Icons.Filled.Home once built.
package unnamed;

public final class ke2 {
    public static ii3 a;

    private ke2() {
    }

    /** animateDecay: no frames run here, so the fling ends at once in the state it starts from. */
    public static on i(vw6 mutatePriority, float value, float[] state, el1 target, kotlin.jvm.functions.Function1 decayAnimation,
            ma7 continuation) {
        return new on(state);
    }
}
