/*
 * Builds a d66 over three country rows, with codes in mixed case. KindLookup with 0 must yield the
 * expected flag string for the first row, and KindLookup with 1 must yield 10 for argument 1 and
 * null for argument 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneCountryTest {

    @Test
    public void countryRowsGiveTheirFlagAndNumberLength() {
        d66 controller = new d66(Arrays.asList(new lb1(new rb1("US"), "United States"), new lb1(new rb1("de"), "Germany"),
                new lb1(new rb1("AE"), "United Arab Emirates")));
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8", new KindLookup(controller, 0).invoke(null));
        assertEquals(10, new KindLookup(controller, 1).invoke(1));
        assertNull(new KindLookup(controller, 1).invoke(2));
    }
}
