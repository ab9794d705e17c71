/*
 * Checks that PaymentSheetFactory builds a model from the first initializer registered for the
 * requested class, even when a second one for that class follows, and throws
 * IllegalArgumentException naming the class when none matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetFactoryTest {
    @Test
    public void theFirstInitializerOfTheClassBuildsTheModelAndAClassWithoutOneIsRefused() {
        u46 first = new u46();
        // Both initializers target u46, and only the first lambda returns the instance held in
        // first.
        yh8[] initializers = {new yh8(mm6.a(u46.class), extras -> first), new yh8(mm6.a(u46.class), extras -> new u46())};
        PaymentSheetFactory factory = new PaymentSheetFactory(7, initializers);

        assertSame(first, factory.b(u46.class, new w25()));
        try {
            factory.b(nb6.class, new w25());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("No initializer set for given class unnamed.nb6", e.getMessage());
        }
    }
}
