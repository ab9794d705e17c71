/*
 * Tests three flow helpers. The first is a command stream driven by a subscriber count. The second
 * is a collector that drops the first values. The third is a set of transform lambdas chosen by
 * their last constructor argument. Suspending helpers run through a local runBlocking wrapper; the
 * others are called directly with an Outcome continuation borrowed from another test class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

import org.junit.Test;

public class FlowHelpersTest {

    /**
     * Wraps runBlocking so tests need no throws clause; an interruption fails the test as an
     * AssertionError.
     */
    private static Object runBlocking(kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void whileStartedEmitsStartOrStopsAndKeepsTheReplayCache() {
        List<Object> commands = new ArrayList<>();
        FlowCollector<SharingCommand> collector = (value, continuation) -> {
            commands.add(value);
            return Unit.INSTANCE;
        };
        // With 2 subscribers the stream emits START and returns.
        runBlocking((scope, c) -> WhileSubscribedCommandsKt.collectWhileStarted(new qe7(), collector, 2, c));
        assertEquals(List.of(SharingCommand.START), commands);

        commands.clear();
        // With no subscribers it stops, then waits for ever instead of resetting the replay cache.
        Object timedOut = runBlocking((scope, c) -> TimeoutKt.withTimeoutOrNull(200L,
                (s, inner) -> WhileSubscribedCommandsKt.collectWhileStarted(new qe7(), collector, 0, (Continuation) inner), c));
        // A null from withTimeoutOrNull shows the call was still running when the timeout fired.
        assertNull(timedOut);
        assertEquals(List.of(SharingCommand.STOP), commands);
    }

    @Test
    public void retryLimitedCollectorDropsTheFirstValuesThenPassesThemOn() {
        List<Object> passed = new ArrayList<>();
        IntCounter counter = new IntCounter();
        // The limit of 2 sets how many leading values are dropped.
        RetryLimitedCollector collector = new RetryLimitedCollector(counter, 2, (value, continuation) -> {
            passed.add(value);
            return Unit.INSTANCE;
        });
        ContinuationResumeTest.Outcome outcome = new ContinuationResumeTest.Outcome();
        for (String value : new String[] {"a", "b", "c", "d"}) {
            collector.emit(value, outcome);
        }
        // "a" and "b" are dropped, and "c" and "d" pass.
        assertEquals(List.of("c", "d"), passed);
        // The counter ends at 2, matching the two dropped values.
        assertEquals(2, counter.value);
    }

    @Test
    public void transformLambdaPredicatesRunThroughCreate() {
        ContinuationResumeTest.Outcome outcome = new ContinuationResumeTest.Outcome();
        // Case 5 gives false for START and true for STOP.
        assertEquals(Boolean.FALSE, new FlowTransformLambda(2, null, 5).invoke(SharingCommand.START, outcome));
        assertEquals(Boolean.TRUE, new FlowTransformLambda(2, null, 5).invoke(SharingCommand.STOP, outcome));
        // Case 2 gives false for a blank string.
        assertEquals(Boolean.FALSE, new FlowTransformLambda(2, null, 2).invoke("  ", outcome));
        // Case 4 gives the text when its flag is set, and null otherwise.
        assertEquals("text", new FlowTransformLambda(2, null, 4).invoke(new OptionalText(true, "text"), outcome));
        assertNull(new FlowTransformLambda(2, null, 4).invoke(new OptionalText(false, "text"), outcome));
        // Case 0 gives false for the initial state.
        assertEquals(Boolean.FALSE, new FlowTransformLambda(2, null, 0).invoke(InitialState.INSTANCE, outcome));
    }
}
