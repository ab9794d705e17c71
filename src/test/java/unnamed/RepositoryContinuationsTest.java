/*
 * Calls four TranslationDao methods on a dispatcher that only queues work and checks that each
 * returns COROUTINE_SUSPENDED. It then drains the queue, so each Caller's completion receives what
 * its call ended with. The test expects all four calls to end in a failure whose cause is an
 * IOException, boxed in one of three result types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class RepositoryContinuationsTest {

    /** The caller's frame, as compiled code would have it: hands what it was resumed with to the queue. */
    static final class Caller extends ContinuationImpl2 {
        Caller(List<Object> answers) {
            super(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    // Results arrive in the order the queue runs the work, which is the order
                    // asserted below.
                    answers.add(result);
                }
            });
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }

    /**
     * Unwraps a wp6 by its j field, a Result by value and anything else as a ResultWrapper, then
     * passes the inner value to wp6.a to get the throwable.
     */
    private static Throwable failureOf(Object boxed) {
        return wp6.a(boxed instanceof wp6 ? ((wp6) boxed).j : boxed instanceof Result ? ((Result) boxed).value : ((ResultWrapper) boxed).value);
    }

    @Test
    public void eachRequestResumesItsCallerWithTheServersFailedResult() {
        // The work context runs its tasks only when the test says so: every request suspends first.
        ArrayDeque<Runnable> work = new ArrayDeque<>();
        // ExecutorsKt.from turns work::add into a dispatcher that only enqueues, so no request
        // runs until the loop below.
        TranslationDao dao = new TranslationDao(null, ExecutorsKt.from(work::add));
        List<Object> answers = new ArrayList<>();
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The Caller goes in a different argument position for each method.
        assertEquals(suspended, dao.load(null, new Caller(answers), null, null));
        assertEquals(suspended, dao.query(null, null, null, new Caller(answers)));
        assertEquals(suspended, dao.lookup(null, null, null, new Caller(answers)));
        assertEquals(suspended, dao.fetch(null, new Caller(answers), null, null));
        // Draining until the queue is empty also runs any tasks that the first ones enqueue.
        while (!work.isEmpty()) {
            work.poll().run();
        }
        assertEquals(4, answers.size());
        // load's answer comes boxed as wp6 and query's as Result.
        assertTrue(answers.get(0) instanceof wp6);
        assertTrue(answers.get(1) instanceof Result);
        for (Object boxed : answers) {
            assertTrue(String.valueOf(boxed), failureOf(boxed) instanceof IOException);
        }
    }
}
