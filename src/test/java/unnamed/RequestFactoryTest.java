/*
 * Checks the three creation paths of RequestFactory. create takes its id from the query and
 * carries the factory's channel name, options and a true flag. createForKey sets only the key and
 * leaves options and id null. createWithType takes its id from the field name and its channel type
 * from its first argument, and looks its serializer up in the converter's map under that name. A
 * null query makes create throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class RequestFactoryTest {

    @Test
    public void requestsCarryTheFactorysChannelAndTheirOwnParts() {
        Options2 options = new Options2();
        Object serializer = new Object();
        RequestFactory factory = new RequestFactory("payments", new Converter(Collections.singletonMap("amount", serializer)), options);
        Context2 context = new Context2();

        Request2 byQuery = (Request2) factory.create(new Query("q1"), new Schema(), new Filter(Collections.singleton("card")), context);
        assertEquals("q1", byQuery.id);
        assertEquals("payments", byQuery.channelName);
        assertSame(options, byQuery.options);
        assertEquals(Boolean.TRUE, byQuery.flag);

        Request2 byKey = (Request2) factory.createForKey("k1", new Sort(), context);
        assertEquals("k1", byKey.key);
        assertNull(byKey.options);
        assertNull(byKey.id);

        Request2 typed = (Request2) factory.createWithType("list", new Field2("amount"), new Schema(), null, new Limit(), new Sort(), context);
        assertEquals("amount", typed.id);
        assertEquals("list", typed.channelType);
        assertSame(serializer, typed.mapping.serializer);
        assertNull(typed.flag);
    }

    @Test(expected = NullPointerException.class)
    public void aQueryIsRequired() {
        new RequestFactory("payments", new Converter(Collections.emptyMap()), new Options2())
                .create(null, new Schema(), null, new Context2());
    }
}
