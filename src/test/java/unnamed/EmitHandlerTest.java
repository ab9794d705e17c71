/*
 * Checks three kinds of EmitHandler, chosen by the trailing int or by the constructor used. Values
 * are pushed one at a time through emit inside a blocking coroutine. The three kinds are a
 * drop-while stage, a search stage that works through a scope, and a stage that emits downstream
 * in a given context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import kotlin.Unit;

public class EmitHandlerTest {

    /**
     * Emits the values in order inside one blocking coroutine; each collector used here returns
     * Unit at once.
     */
    private static Object emitAll(EmitHandler handler, Object... values) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            for (Object value : values) {
                handler.emit(value, (Continuation) continuation);
            }
            return null;
        });
    }

    @Test
    public void kindsDropWhileSearchAndEmitInTheirContext() throws InterruptedException {
        List<Object> downstream = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            downstream.add(value);
            return Unit.INSTANCE;
        };
        // Kind 4 drops values while the predicate holds, then passes every value on.
        Function2 small = (value, continuation) -> ((Integer) value) < 3;
        // With values 1, 2, 5, 1 and the predicate "under 3", 1 and 2 are dropped and 5 is the
        // first to fail the predicate, so from then on even the trailing 1 passes.
        emitAll(new EmitHandler(new Ref.BooleanRef(), collector, small, 4), 1, 2, 5, 1);
        assertEquals(List.of(5, 1), downstream);

        // Kind 2 searches only queries of three characters or more.
        List<String> searched = new ArrayList<>();
        SearchSource source = (query, continuation) -> searched.add(query);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // "ab" is too short and null is no query, so only "abc" reaches the source; the scope uses
        // the unconfined dispatcher.
        emitAll(new EmitHandler(new JobRef(), scope, source, 2), "ab", null, "abc");
        assertEquals(List.of("abc"), searched);

        // Kind 6 emits downstream in the emit context.
        downstream.clear();
        emitAll(new EmitHandler(collector, EmptyCoroutineContext.INSTANCE), "x");
        assertEquals(List.of("x"), downstream);
    }
}
