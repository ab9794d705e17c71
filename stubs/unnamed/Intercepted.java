// Stand-in for the renamed kotlin.coroutines.intrinsics and kotlin.ranges helpers (RangesKt): intercepted
// continuations, until ranges and coercion into bounds, handed on to the real ones where they exist.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public final class Intercepted {
    private Intercepted() {
    }

    /** The continuation wrapped by its context's dispatcher, so resuming it is dispatched. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** from until to: the ints from from up to to - 1; empty when to is Int.MIN_VALUE. */
    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(from, to - 1);
    }

    public static IndexRange rangeUntil(int from, int to) {
        return until(from, to);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The back stack entries for an item selected in a scope: the item itself. */
    public static java.util.List selectItem(TapToAddViewModel viewModel, Scope scope, Object item) {
        return java.util.Collections.singletonList(item);
    }
}
