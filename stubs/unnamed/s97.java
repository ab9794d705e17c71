// Stand-in for kotlin's windowed-iterator sequence body (renamed): yields the source's elements in lists of 4, the last one possibly shorter.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class s97 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Window size and step are both fixed at 4 here, and a shorter last window is always yielded,
     * whereas Kotlin's windowed iterator takes size, step and the partial-window choice as
     * arguments.
     */
    private static final int SIZE = 4;
    private final Iterator source;
    private SequenceScope scope;
    private ArrayList window;
    private int label;

    public s97(Iterator source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        s97 body = new s97(source, completion);
        body.scope = (SequenceScope) value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s97) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 2) {
            return Unit.INSTANCE;
        }
        if (label == 0) {
            window = new ArrayList(SIZE);
            label = 1;
        }
        while (source.hasNext()) {
            window.add(source.next());
            if (window.size() == SIZE) {
                ArrayList full = window;
                window = new ArrayList(SIZE);
                if (scope.yield(full, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (!window.isEmpty()) {
            ArrayList rest = window;
            window = new ArrayList(SIZE);
            label = 2;
            if (scope.yield(rest, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
