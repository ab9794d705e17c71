// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed, another name of CoroutineSingletons): the real suspension marker.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
