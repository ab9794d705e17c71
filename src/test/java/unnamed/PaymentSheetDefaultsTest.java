/*
 * Asks DefaultValueSupplier for values by selector: 22 gives the Complete reporter mode, 8 the
 * product usage set, 2 the IO dispatcher, and 24 a coroutine scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Collections;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** The payment sheet's graph defaults: its mode, its product usage, its dispatchers and a fresh supervised scope per call. */
public class PaymentSheetDefaultsTest {

    @Test
    public void suppliesTheSheetsDefaults() {
        assertEquals(EventReporter$Mode.Complete, new DefaultValueSupplier(22).get());
        assertEquals(Collections.singleton("PaymentSheet"), new DefaultValueSupplier(8).get());
        assertSame(IoDispatcher.INSTANCE, new DefaultValueSupplier(2).get());

        CoroutineScope first = (CoroutineScope) new DefaultValueSupplier(24).get();
        CoroutineScope second = (CoroutineScope) new DefaultValueSupplier(24).get();
        // Two calls with selector 24 give different scopes, so no scope is shared between callers.
        assertNotSame(first, second);
        CoroutineContext context = first.getCoroutineContext();
        assertTrue(context.get(Job.Key) instanceof SupervisorHandle);
        assertSame(UiDispatcher.INSTANCE, context.get(kotlin.coroutines.ContinuationInterceptor.Key));
    }
}
