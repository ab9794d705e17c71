/*
 * Drives four small coroutine tasks through runBlocking with an empty context and checks what each
 * hands back or records. The timed request test measures elapsed nanoseconds to show the task took
 * at least its 30 ms before it completed the deferred. The holder test reads the fetched string
 * from the returned result. The flow test collects two flows into one shared list in turn. The
 * teardown test runs against the same controller twice and expects side effects only from the pass
 * with a pending close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import kotlinx.coroutines.CoroutineScope;

public class CoreTasksTest {

    @Test
    public void timedRequestCompletesWithTheValueItWaitedFor() throws Exception {
        CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);
        LongValueTask task = new LongValueTask(30L, new TimedRequest(completion), null, 3);
        long start = System.nanoTime();
        // The lambda casts scope::getCoroutineContext to CoroutineScope, so the task sees a scope
        // whose context is the runBlocking scope's.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.combine((CoroutineScope) scope::getCoroutineContext, continuation));
        // 30_000_000 nanoseconds is the 30 milliseconds given to the task as its first argument;
        // the test fails if the call returned sooner.
        assertTrue(System.nanoTime() - start >= 30_000_000L);
        // The deferred's completed value is unwrapped twice, a ResultWrapper around a LongResult,
        // and must equal the 30 given at construction.
        assertEquals(30L, ((LongResult) ((ResultWrapper) completion.getCompleted()).value).value);
    }

    @Test
    public void holderTaskFetchesTheHoldersRequestAsAResult() throws Exception {
        // The service lambda ignores its continuation and returns at once, so the fetched result
        // is just the prefixed request string.
        ListenerServiceHolder holder = new ListenerServiceHolder((request, continuation) -> "fetched " + request, "top20");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new HolderTask(holder, null, 4).combine((CoroutineScope) scope::getCoroutineContext, continuation));
        assertEquals("fetched top20", ((Result) result).value);
    }

    @Test
    public void switchableFlowEmitsItsDelegateOrRunsItsBlockOnAReleasedCollector() throws Exception {
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 3 with a plain value is expected to emit that value as it is.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SwitchableFlow(3, "one").collect(collector, continuation));
        // For kind 5 the block receives the collector as its target and emits through it, so the
        // same list sees its output.
        ValueCombiner block = (target, continuation) -> ((FlowCollector) target).emit("from block", (kotlin.coroutines.Continuation) continuation);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SwitchableFlow(5, block).collect(collector, continuation));
        // The two runBlocking calls run one after the other, so the plain value comes before the
        // block's value.
        assertEquals(List.of("one", "from block"), seen);
    }

    @Test
    public void teardownClosesAndReleasesOnlyWhenACloseIsPending() throws Exception {
        List<String> done = new ArrayList<>();
        ConnectionController controller = new ConnectionController(() -> done.add("closed"));
        // The loop runs once without a pending close and once with one; only the second pass
        // should leave entries.
        for (boolean pending : new boolean[] {false, true}) {
            ConnectionTeardown teardown = new ConnectionTeardown(new CloseRequest(pending), controller,
                    (Releasable) () -> done.add("released"), (CloseCallback) () -> done.add("callback"), 1);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> teardown.invoke(scope, continuation));
        }
        // Three entries in this order mean the pending pass closed the controller, then released,
        // then called back, and the first pass added nothing.
        assertEquals(List.of("closed", "released", "callback"), done);
    }
}
