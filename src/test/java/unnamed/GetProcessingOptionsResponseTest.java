/*
 * Checks a command built from raw bytes. Given a map holding tag 80, the test expects a result
 * that splits it into a tag 82 value and a list of locator entries. With no usable input it
 * expects null, or a fixed two-byte array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GetProcessingOptionsResponseTest {

    @Test
    public void parsesTheFileLocatorFromTag80() {
        GetProcessingOptionsResponse command = new GetProcessingOptionsResponse(new byte[]{(byte) 0x83, 0x00});
        Map tags = new HashMap();
        // Tag 80: two bytes of interchange profile, then one 4-byte locator entry (SFI 1, records 1 to 3).
        tags.put("80", new byte[]{0x19, (byte) 0x80, 0x08, 0x01, 0x03, 0x00});
        ih6 options = (ih6) command.c0(tags);
        // The first two bytes of tag 80 become tag 82's value.
        assertArrayEquals(new byte[]{0x19, (byte) 0x80}, (byte[]) options.tags.get("82"));
        assertEquals(Arrays.asList(new hh6(1, 1, 3)), options.locators);
        // The input map still has its single entry, so nothing is added to it or removed from it.
        assertEquals(1, tags.size());
    }

    @Test
    public void emptyInputsGiveDefaults() {
        // A map without tag 80 gives null.
        assertNull(new GetProcessingOptionsResponse(new byte[]{1}).c0(new HashMap()));
        // An empty byte input still gives the expected two-byte array.
        assertArrayEquals(new byte[]{(byte) 131, 0}, new GetProcessingOptionsResponse(new byte[0]).P());
    }
}
