/*
 * Checks the country serializer against org.json trees under Robolectric. One test expects the
 * encoder's JSON object to carry code and name fields, and expects a decoder over a fresh copy to
 * give both back. The other expects decoding to reject an object that has no name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountrySerializerTest {

    @Test
    public void writesAndReadsACountry() throws Exception {
        lb1 country = new lb1(new rb1("DE"), "Germany");
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        CountrySerializer.INSTANCE.a(encoder, country);
        JSONObject json = (JSONObject) encoder.result();
        assertEquals("DE", json.getString("code"));
        assertEquals("Germany", json.getString("name"));

        // The JSON is reparsed from its string, so the decoder works on a separate object rather
        // than the encoder's own.
        lb1 read = (lb1) CountrySerializer.INSTANCE.b(new JsonTreeDecoder(new JSONObject(json.toString())));
        assertEquals("DE", read.j.j);
        assertEquals("Germany", read.k);
    }

    @Test
    public void aMissingNameFails() throws Exception {
        JSONObject json = new JSONObject().put("code", "AT");
        // Only the code is present, and an IllegalArgumentException is the expected outcome.
        assertThrows(IllegalArgumentException.class, () -> CountrySerializer.INSTANCE.b(new JsonTreeDecoder(json)));
    }
}
