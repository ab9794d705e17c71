/*
 * Shows that a cache lookup runs its loader only on a miss. The loader counts its calls and labels
 * its result with the count, so two lookups under one key that both return range-1 prove the
 * second came from the cache. By then the cache holds a success entry for that key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class CacheLookupCoroutineTest {

    @Test
    public void loadsOnceAndAnswersLaterLookupsFromTheCache() throws InterruptedException {
        AtomicInteger loads = new AtomicInteger();
        LoadCache cache = new LoadCache();
        CacheLookupCoroutine lookup = new CacheLookupCoroutine(cache, CacheKey.Visa, continuation -> "range-" + loads.incrementAndGet());
        // Each lookup runs in its own runBlocking, so the second starts only after the first has
        // stored its result.
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lookup.invoke(scope, continuation));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lookup.invoke(scope, continuation));
        assertEquals("range-1", first);
        assertEquals("range-1", second);
        assertEquals(1, loads.get());
        assertTrue(cache.entries.get(CacheKey.Visa) instanceof SuccessEntry);
    }
}
