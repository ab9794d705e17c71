/*
 * Checks equality, hashing, element lookup and printing for two descriptor types.
 * ParameterizedType instances with the same name and kind, whose element descriptors match,
 * compare equal even when element names and optional flags differ. ClassDescriptorImpl gets its
 * element descriptors lazily from a supplier of ElementSerializer arrays and its element names
 * from addElement calls.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SerialDescriptorsTest {

    @Test
    public void parameterizedTypesCompareAndHashByNameAndElementKinds() {
        fl2 color = new fl2("Color", 2);
        color.l("RED", false);
        color.l("BLUE", false);
        // Two separate factories over the same source give arrays that compare equal element by
        // element.
        g27[] first = (g27[]) new LazyDescriptorFactory(2, "Color", color).a();
        g27[] second = (g27[]) new LazyDescriptorFactory(2, "Color", color).a();

        assertEquals("Color.RED", first[0].a());
        assertEquals(mn7.o, first[1].e());
        assertArrayEquals(first, second);
        assertEquals(first[0].hashCode(), second[0].hashCode());
        assertNotEquals(first[0], first[1]);

        rr0 elements = new rr0("Pair");
        elements.c.add("left");
        elements.e.add(first[0]);
        elements.f.add(List.of());
        elements.g.add(false);
        ParameterizedType pair = new ParameterizedType("Pair", mn7.o, 1, List.of(), elements);
        rr0 otherElements = new rr0("Pair");
        otherElements.c.add("right");
        otherElements.e.add(second[0]);
        otherElements.f.add(List.of());
        otherElements.g.add(true);
        ParameterizedType samePair = new ParameterizedType("Pair", mn7.o, 1, List.of(), otherElements);
        // Element names and flags are left out of equality, the element's own name and kind are not.
        assertEquals(pair, samePair);
        assertEquals(pair.hashCode(), samePair.hashCode());
        assertEquals(0, pair.d("left"));
        // Lookup gives -3 for a name this descriptor does not hold; right exists only in the other
        // element list.
        assertEquals(-3, pair.d("right"));
        assertEquals("Pair(left: Color.RED)", pair.toString());
    }

    @Test
    public void classDescriptorReportsItsElements() {
        ClassDescriptorImpl text = new ClassDescriptorImpl("kotlin.String", null, 0);
        ClassDescriptorImpl number = new ClassDescriptorImpl("kotlin.Long", null, 0);
        ElementSerializer[] children = {() -> number, () -> text};
        ClassDescriptorImpl track = new ClassDescriptorImpl("Track", () -> children, 2);

        track.addElement("id", false);
        // Lookup misses while only one of the two declared elements has been added.
        assertEquals(-3, track.getElementIndex("id"));
        track.addElement("title", true);

        assertEquals(Set.of("id", "title"), track.getNames());
        assertEquals(1, track.getElementIndex("title"));
        assertTrue(track.isElementOptional(1));
        assertFalse(track.isElementOptional(0));
        // Element 0 maps to the first supplied serializer, number, so descriptors follow the order
        // of the children array.
        assertEquals("kotlin.Long", track.getElementDescriptor(0).getName());
        assertEquals(List.of(), track.getElementAnnotations(0));
        assertEquals("Track(id: kotlin.Long, title: kotlin.String)", track.toString());

        ClassDescriptorImpl same = new ClassDescriptorImpl("Track", () -> children, 2);
        same.addElement("id", false);
        same.addElement("name", false);
        // The two compare equal although their second names differ, so element names take no part
        // in this equality.
        assertEquals(track, same);
        assertEquals(track.hashCode(), same.hashCode());
    }
}
