/*
 * Checks that a launch-block coroutine hands the block its given value. When no value is given, it
 * hands over the cache's current latest value and then each later one. The unconfined dispatcher
 * runs the block inline, so seen is filled before each assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import kotlin.Unit;

public class LaunchBlockCoroutineTest {

    @Test
    public void handsTheValueOrTheCachesLatestValuesToTheBlock() {
        List<Object> seen = new ArrayList<>();
        SuspendAction block = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        CacheScope cache = new CacheScope();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        CoroutineRunner.launch(scope, null, new LaunchBlockCoroutine(cache, block, "given", null), 3);
        assertEquals(List.of("given"), seen);

        // With no value given, the coroutine follows cache.latest. It passes the current value,
        // null here, and then the value set next.
        CoroutineRunner.launch(scope, null, new LaunchBlockCoroutine(cache, block, null), 3);
        cache.latest.setValue("latest");
        assertEquals(java.util.Arrays.asList("given", null, "latest"), seen);
        // Cancels the scope to stop the coroutine that is still following the cache.
        CoroutineScopeKt.cancel(scope, null);
    }
}
