// Stand-in for a renamed multi-kind action lambda of a value cache (the files make only kind 0): launches, in the scope,
// a job that hands each latest value of the owner to the collector block, and keeps the job in the ref.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CacheAction implements Function1 {
    public final km6 ref;
    public final CoroutineScope scope;
    public final CacheOwner owner;
    public final SuspendAction block;
    public final int kind;

    public CacheAction(km6 ref, CoroutineScope scope, CacheOwner owner, SuspendAction block, int kind) {
        this.ref = ref;
        this.scope = scope;
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        CacheScope cache = (CacheScope) owner;
        ref.j = CoroutineRunner.launch(scope, null, (receiver, completion) -> cache.latest.collect(block, (Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
