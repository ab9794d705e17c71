/*
 * Builds both dependency graphs under Robolectric and checks their wiring through the providers
 * they expose. Each binding here yields a List of what it was built from, so a test walks the
 * graph by indexing into those lists and comparing identities. assertSame shows a scoped binding
 * is reused, and assertNotSame shows an unscoped one is built anew. The second graph closes its
 * cycles through ProviderSlot fields, which are resolved only after the bindings holding them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import dagger.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void componentWiresItsGraphAndKeepsSingletonsOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig();
        // The modules are positional, so several instances of one module class fill separate
        // parameters, followed by the application, the config and a ComponentModule.
        AppComponent c = new AppComponent(new FactoryModule(), new ImModule(), new FactoryModule(), new DataSourceModule(),
                new FactoryModule(), new ClockModule(), new ClockModule(), new FactoryModule(), new FactoryModule(),
                new StorageModule(), new StorageModule(), new FactoryModule(), app, config, new ComponentModule());

        List session = (List) c.sessionProvider.get();
        // Two calls returning the same list show the session is kept once per component.
        assertSame(session, c.sessionProvider.get());
        assertSame(app, session.get(0));
        // The session reaches the root lazily, through the reference the constructor fills last.
        Lazy rootRef = (Lazy) session.get(9);
        // Index 9 of the session is a Lazy: its first get resolves the root and later calls return
        // that same root, whose index 1 leads back to the session.
        List root = (List) rootRef.get();
        assertSame(root, rootRef.get());
        assertSame(session, root.get(1));
        assertSame(c.compositeProvider.get(), root.get(2));

        // An unscoped binding is made anew on each call, over the same singletons.
        List network = (List) c.networkFactory.get();
        assertNotSame(network, c.networkFactory.get());
        // Each freshly built network list still holds the shared defaults singleton at index 2.
        assertSame(c.defaultsProvider.get(), network.get(2));

        List group = (List) c.setGroupFactory.get();
        // The set sits at index 1 of the group's first element, and nine entries are expected in
        // it.
        assertEquals(9, ((Set) ((List) group.get(0)).get(1)).size());
        assertSame(config, group.get(1));
    }

    @Test
    public void secondComponentClosesItsCyclesThroughSlots() {
        AppSettings config = new AppSettings();
        ExecutionContext context = new ExecutionContext(EmptyCoroutineContext.INSTANCE);
        AppComponent2 c = new AppComponent2(new MetricsSettings(), new ColorSettings(), new ModuleSettings(), new LocaleSource(),
                new ModuleSettings(), new ModuleSettings(), new ModuleSettings(), new ModuleSettings(), new UpdaterSettings(),
                new RequestSettings(), null, new ThresholdSettings(), new LinkedHashSet(Collections.singleton("tag")), "s",
                RuntimeEnvironment.getApplication(), config, new ArrayList(), new EventSettings(), context);

        // With these inputs the optional number binding resolves to null.
        assertNull(c.optionalNumberProvider.get());
        List session = (List) c.sessionProvider.get();
        assertSame(session, c.sessionProvider.get());
        assertSame(context, session.get(1));
        List parts = (List) session.get(0);
        assertSame(config, parts.get(1));
        // Here the set under the session's parts holds eleven entries.
        assertEquals(11, ((Set) ((List) parts.get(0)).get(1)).size());

        // A slot is handed on unresolved; resolving it later reaches the bindings bound after it.
        List chain = (List) c.chainProvider.get();
        // The chain holds innerSlot itself, not its value, so nothing behind the slot is built
        // until get is called.
        assertSame(c.innerSlot, chain.get(2));
        List coordinator = (List) c.innerSlot.get();
        // Resolving through the chain or directly gives one coordinator, which holds the session
        // and, at index 10, the outer slot.
        assertSame(coordinator, ((ProviderSlot) chain.get(2)).get());
        assertSame(session, coordinator.get(6));
        assertSame(c.outerSlot, coordinator.get(10));
        List outer = (List) c.outerSlot.get();
        // Repeated get on the outer slot returns one instance.
        assertSame(outer, c.outerSlot.get());
    }
}
