package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void dependencyProviderBuildsTheSheetGraphsBindings() {
        SetFactory handlers = new SetFactory(Arrays.asList(InstanceProvider.of("link"), InstanceProvider.of("card"), InstanceProvider.of("wallet")), Collections.emptyList());
        ElementRegistry registry = (ElementRegistry) new DependencyProvider(0, handlers).get();
        // The list follows the set's own order, so only its elements are compared.
        assertEquals(3, registry.elements.size());
        assertEquals(new HashSet(Arrays.asList("link", "card", "wallet")), new HashSet(registry.elements));

        DependencyProvider sessionId = new DependencyProvider(8, new SessionModule());
        assertEquals(sessionId.get(), new DependencyProvider(8, new SessionModule()).get());
        assertEquals("PaymentElement", new DependencyProvider(10, new IndexedFactory(27)).get());
    }
}
