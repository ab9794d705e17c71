/*
 * Exercises suspending helpers by hand, with no coroutine runtime: each call gets a hand-built
 * continuation chain, returns COROUTINE_SUSPENDED while its input is pending, and resumes that
 * chain once a deferred completes or a mutex is released. Outcome ends the chain and records what
 * reaches it. Caller and Caller91 sit between, rethrowing a failure so it travels on as a failed
 * result and otherwise passing the value through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ContinuationResumeTest {

    /** Where a suspended call finally lands. */
    static final class Outcome implements Continuation<Object> {
        /**
         * Null until resumed; afterwards either a plain value or a failed Result wrapper.
         */
        Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    /** The caller's frame, as compiled code would have it: passes the callee's result on. */
    static final class Caller extends ContinuationImpl2 {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // Throws if the result is a failure so the base class hands that exception to the
            // completion; otherwise the value becomes this frame's result.
            DelegateBase.throwOnFailure(result);
            return result;
        }
    }

    /**
     * The same pass-through frame, for calls that take an h91 continuation.
     */
    static final class Caller91 extends h91 {
        Caller91(Continuation completion) {
            super(completion);
        }

        @Override
        public Object q(Object result) {
            DelegateBase.throwOnFailure(result);
            return result;
        }
    }

    private static CompletableDeferred<Object> pending() {
        // A deferred with no parent, completed by the test that made it.
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    @Test
    public void taskResumesItsCallerWithTheValueOrTheException() {
        CompletableDeferred<Object> source = pending();
        Outcome outcome = new Outcome();
        // While the deferred is incomplete the task suspends; completing it resumes the caller
        // before complete returns, so the value is there on the next line.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new SuspendingTask(source).resume(new Caller(outcome)));
        assertNull(outcome.value);
        source.complete("loaded");
        assertEquals("loaded", outcome.value);

        CompletableDeferred<Object> failing = pending();
        Outcome failed = new Outcome();
        new SuspendingTask(failing).resume(new Caller(failed));
        failing.completeExceptionally(new IOException("offline"));
        // A failure arrives wrapped, with the IOException inside.
        assertTrue(wp6.a(failed.value) instanceof IOException);
    }

    @Test
    public void guardedCallWaitsForTheMutexThenRunsWithItsInput() {
        MutexHandle mutex = new MutexHandle();
        // Another owner holds the mutex, so the call must suspend until it is released.
        mutex.tryLock("other");
        GuardedCall call = new GuardedCall(mutex, input -> "ran " + input);
        Outcome outcome = new Outcome();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, call.execute("job", new Caller(outcome)));
        mutex.unlock("other");
        assertEquals("ran job", outcome.value);
        // Once run, the call has released the mutex it took.
        assertFalse(mutex.isLocked());
    }

    @Test
    public void transformMapsTheResumedValue() {
        CompletableDeferred<Object> source = pending();
        Outcome outcome = new Outcome();
        ResultTransformer transformer = new ResultTransformer(source, value -> ((String) value).length());
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, transformer.transform(null, new Caller(outcome)));
        source.complete("four");
        // The mapped length arrives wrapped in Result, not as a bare 4.
        assertEquals(new Result(4), outcome.value);
    }

    @Test
    public void ownerCallResumesWithTheBodyValueAndCallsBack() {
        CompletableDeferred<Object> source = pending();
        // The body awaits the deferred, so the owner's call suspends until the test completes it.
        na7 owner = new na7((key, amount, callback, continuation) -> source.await((Continuation) continuation));
        Object[] calledBack = new Object[1];
        Outcome outcome = new Outcome();
        Object first = owner.b("key", 1.5f, value -> calledBack[0] = value, new Caller91(outcome));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, first);
        source.complete(42);
        assertEquals(42, outcome.value);
        // The callback gets the same value the caller is resumed with.
        assertEquals(42, calledBack[0]);
    }

    @Test
    public void collectorPassesValuesOnWhenTheDownstreamResumes() {
        CompletableDeferred<Object> gate = pending();
        Object[] received = new Object[1];
        ResultCollector collector = new ResultCollector((value, continuation) -> {
            received[0] = value;
            // The item reaches the downstream at once, but emit stays suspended until the gate
            // completes.
            return gate.await(continuation);
        });
        Outcome outcome = new Outcome();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, collector.emit("item", new Caller(outcome)));
        assertEquals("item", received[0]);
        gate.complete("ack");
        // emit resumes its caller with Unit rather than the gate's value, and as a success.
        assertSame(kotlin.Unit.INSTANCE, outcome.value);
        assertFalse(outcome.value instanceof kotlin.Result.Failure);
    }
}
