// Stand-in for Compose's animation helpers (renamed, R8-merged statics).
package unnamed;

public final class jd8 {
    private jd8() {
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void t(qn scope, yl.State state) {
        state.k.setValue(scope.e.getValue());
    }

    /** The animation duration scale of a context: its MotionDurationScale, 1 without one. */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
