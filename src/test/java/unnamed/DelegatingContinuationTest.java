/*
 * Drives a suspending block by hand, without a dispatcher. A collector that saves its continuation
 * makes the block suspend, and the test later resumes that continuation with a value or with a
 * failure. Caller records what it is resumed with, so the test can check two things: success
 * arrives wrapped as a Result, and a failure keeps the original exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public class DelegatingContinuationTest {

    /** The caller's frame, as compiled code would have it: hands what it was resumed with to the list. */
    static final class Caller extends ContinuationImpl2 {
        Caller(List<Object> answers) {
            // The completion has an empty context and its resumeWith only appends, so answers
            // grows by one entry per resumed Caller.
            super(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    answers.add(result);
                }
            });
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void resumesTheCallerWithTheBlocksResultOrItsFailure() {
        // A downstream collector that waits until the test resumes it.
        List<Continuation> waiting = new ArrayList<>();
        List<Object> emitted = new ArrayList<>();
        FlowCollector downstream = (value, continuation) -> {
            emitted.add(value);
            waiting.add(continuation);
            // Returning COROUTINE_SUSPENDED reports that emit has not finished, so the block stays
            // suspended until the saved continuation is resumed.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        SuspendBlock block = new SuspendBlock(downstream, null, 29);
        List<Object> answers = new ArrayList<>();
        // The block suspends at once, having emitted "first" downstream.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, block.run(null, new Caller(answers), "first", null));
        assertEquals(List.of("first"), emitted);
        waiting.get(0).resumeWith(kotlin.Unit.INSTANCE);
        // A successful Unit resumption reaches the caller wrapped in a Result.
        assertEquals(new Result(Unit.INSTANCE), answers.get(0));

        block.run(null, new Caller(answers), "second", null);
        IOException offline = new IOException("offline");
        // createFailure builds Kotlin's failure value for a Result, so the collector's
        // continuation is resumed with the exception.
        waiting.get(1).resumeWith(ResultKt.createFailure(offline));
        // wp6.a is applied to the wrapped value, and the test expects the same IOException
        // instance back.
        assertSame(offline, wp6.a(((Result) answers.get(1)).value));
    }
}
