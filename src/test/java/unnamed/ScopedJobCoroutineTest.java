/*
 * Runs ScopedJobCoroutine in two variants against one ScopeHolder. Variant 0 keeps copying the
 * controller's state changes into the holder's state and stays active. Variant 1 sends a single
 * Unit event and completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class ScopedJobCoroutineTest {

    /**
     * An undispatched launch on the unconfined dispatcher runs each block at once on the calling
     * thread, up to its first suspension. The assertions right after each start therefore already
     * see its effects.
     */
    private static Job start(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, block);
    }

    @Test
    public void observesTheControllersStatesAndSendsEvents() {
        ScopeHolder holder = new ScopeHolder();
        Job observer = start(new ScopedJobCoroutine(holder, null, 0));
        Update update = new Update(null, "a@example.org", null, null, 0);
        holder.controller.state.changes.tryEmit(update);
        assertSame(update, holder.state.getValue());
        assertTrue(observer.isActive());

        List<Object> events = new ArrayList<>();
        Job screen = start((scope, continuation) -> holder.events.collect((value, c) -> {
            events.add(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        Job sender = start(new ScopedJobCoroutine(holder, null, 1));
        assertTrue(sender.isCompleted());
        assertEquals(List.of(Unit.INSTANCE), events);
        observer.cancel(null);
        screen.cancel(null);
    }
}
