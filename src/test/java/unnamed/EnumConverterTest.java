/*
 * Checks a converter that finds TimeUnit constants by name regardless of case, and that refuses at
 * construction a class that is not an enum.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EnumConverterTest {

    @Test
    public void matchesNamesIgnoringCase() {
        CaseInsensitiveEnumConverter converter = new CaseInsensitiveEnumConverter(TimeUnit.class);
        // The name is the enum's fully qualified class name.
        assertEquals("java.util.concurrent.TimeUnit", converter.getName());
        assertEquals(TimeUnit.SECONDS, converter.parseValue("seconds"));
        // Mixed case still matches.
        assertEquals(TimeUnit.MILLISECONDS, converter.parseValue("MilliSeconds"));

        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> converter.parseValue("weeks"));
        // An unknown name fails with a message giving both the value and the type.
        assertEquals("Enum value weeks not found for type java.util.concurrent.TimeUnit.", missing.getMessage());
    }

    @Test
    public void refusesAClassThatIsNoEnum() {
        // String is not an enum, so construction throws.
        assertThrows(IllegalArgumentException.class, () -> new CaseInsensitiveEnumConverter(String.class));
    }
}
