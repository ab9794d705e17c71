/*
 * Launches a collector on the channel's events, undispatched and on the unconfined dispatcher,
 * then checks that an enter job and its cancellation both arrive in order. A final check confirms
 * that a CallbackHolder keeps the channel it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class EventChannelTest {

    @Test
    public void interactionsReachCollectors() throws Exception {
        EventChannel channel = new EventChannel();
        List<Object> seen = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // UNDISPATCHED starts the collection right away on this thread, so the collector is
        // listening before the first tryEmit.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> channel.getEvents().run(collector, continuation));
        PendingJob enter = new PendingJob();
        channel.tryEmit(enter);
        channel.tryEmit(new JobCancellation(enter));
        assertEquals(2, seen.size());
        // The cancellation carries the same enter job it was made from.
        assertSame(enter, ((JobCancellation) seen.get(1)).enter);
        // Cancelling the job stops the collector launched in GlobalScope, so it does not outlive
        // the test.
        job.cancel(null);

        // A CallbackHolder keeps the channel it was given as its source.
        assertSame(channel, new CallbackHolder(channel, (Function1) value -> Unit.INSTANCE).source);
    }
}
