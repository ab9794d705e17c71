// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed, intercepted named S).
package unnamed;

import kotlin.coroutines.Continuation;

public final class fi2 {
    private fi2() {
    }

    public static Continuation S(Continuation continuation) {
        return Intercepted.intercepted(continuation);
    }

    /** until: the range from start up to, not including, end. */
    public static ap3 h0(int start, int end) {
        return new ap3(start, end - 1);
    }

    /** kotlin's iterator { } builder: the values block yields, computed as they are asked for. */
    public static java.util.Iterator V(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
