package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void dependencyProviderBuildsTheSheetGraphsBindings() {
        SetFactory handlers = new SetFactory() {
            @Override
            public Object get() {
                return new LinkedHashSet(Arrays.asList("link", "card", "wallet"));
            }
        };
        ElementRegistry registry = (ElementRegistry) new DependencyProvider(0, handlers).get();
        assertEquals(Arrays.asList("link", "card", "wallet"), registry.elements);

        DependencyProvider sessionId = new DependencyProvider(8, new SessionModule());
        assertEquals(sessionId.get(), new DependencyProvider(8, new SessionModule()).get());
        assertEquals("PaymentElement", new DependencyProvider(10, new IndexedFactory(27)).get());
    }
}
