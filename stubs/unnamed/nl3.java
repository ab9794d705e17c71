// Stand-in for an R8-merged lambda class of the app (renamed): case 13 is the now-playing bar's reaction handler, which reacts to a queue item inside the reaction scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class nl3 implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public nl3(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        switch (id) {
            case 13: {
                // The reaction runs as a coroutine of the bar's scope, so it ends with the bar.
                Function1 onReaction = (Function1) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (coroutineScope, continuation) -> {
                    onReaction.invoke(item);
                    return kotlin.Unit.INSTANCE;
                };
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("nl3 case " + id);
        }
    }
}
