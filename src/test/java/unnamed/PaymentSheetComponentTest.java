package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComponentTest {

    private static PaymentSheetComponent component(ModuleDependencies linkModule, ComponentConfig config, Integer injectorKey) {
        Application app = RuntimeEnvironment.getApplication();
        return new PaymentSheetComponent(new ModuleDependencies(), new SharedObject() { }, new SharedObject() { }, new ModuleDependencies(), new LauncherModule(),
                linkModule, new SdkModule(), new LauncherModule(), new SessionParams(), new TimeSource(), EventReporter$Mode.Complete,
                "pk_test", Collections.singleton("PaymentSheet"), app, config, injectorKey);
    }

    @Test
    public void graphHandsOutItsWiredObjectsAndKeepsSingletonsOnce() {
        ModuleDependencies module = new ModuleDependencies();
        ComponentConfig config = new ComponentConfig();
        PaymentSheetComponent c = component(module, config, null);

        List client = (List) c.lazyStripeClient.get();
        assertSame(client, c.lazyStripeClient.get());
        assertSame(config, client.get(0));
        // The logger binding reaches the component itself, which escaped its constructor.
        List logger = (List) c.lazyLoggerFactory.get();
        assertSame(c, ((List) logger.get(0)).get(0));
        // An unscoped binding is made anew on each call.
        assertNotSame(c.cacheStore.get(), c.cacheStore.get());

        // The launcher's SDK binding checks its module and gives the payment element's config.
        assertSame(AppConfig.PaymentElement, ((List) c.paymentLauncher.get()).get(2));

        // The coordinator reaches the four set providers through its context's registry.
        List coordinator = (List) c.lazyCoordinator.get();
        assertSame(coordinator, c.lazyCoordinator.get());
        List context = (List) coordinator.get(0);
        List elements = ((ElementRegistry) context.get(0)).elements;
        assertEquals(4, elements.size());
        assertTrue(elements.contains(c.bootstrapper.get()));
        assertSame(config, context.get(1));

        // The delegated provider closes the cycle: handed on unresolved.
        List events = (List) c.eventsHandler.get();
        assertSame(c.delegatedProvider, events.get(1));

        // A required value that is missing stops the graph at once.
        assertThrows(NullPointerException.class, () -> component(module, null, 7));
    }
}
