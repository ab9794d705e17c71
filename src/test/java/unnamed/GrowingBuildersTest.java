/*
 * Exercises three growable builders by setting their internal fields directly and reading the
 * results. The first is a byte buffer that enlarges its array and keeps the bytes already written.
 * The second is a counting list builder that keeps first-insertion order and copies its shared
 * counts before editing when told to. The third is a varargs builder whose finished list is not
 * changed by later appends.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class GrowingBuildersTest {

    @Test
    public void byteBufferGrowsAndKeepsItsBytes() {
        GrowableByteBuffer buffer = new GrowableByteBuffer();
        buffer.buffer = new byte[] {1, 2};
        buffer.position = 2;
        // The array is full at two bytes, and asking for capacity 3 gives length 4, so growth
        // overshoots the request rather than adding exactly one slot.
        buffer.ensureCapacity(3);
        assertEquals(4, buffer.buffer.length);
        buffer.buffer[buffer.position++] = 3;

        // build returns only the bytes up to position, so the unused fourth slot is left out.
        assertArrayEquals(new byte[] {1, 2, 3}, ((ByteArrayValue) buffer.build()).bytes);
        assertEquals(3, buffer.getPosition());
    }

    @Test
    public void listBuilderCountsInOrderAndCopiesSharedCounts() {
        ListBuilder builder = new ListBuilder();
        builder.items = new ObjectCounts();
        builder.add("rock").add("jazz").add("rock");
        ObjectCounts shared = builder.items;
        assertEquals(2, shared.size);
        assertEquals("rock", shared.keys[0]);
        assertEquals(2, shared.count("rock"));

        // With copyOnWrite set, the insert works on a fresh counts object. The old one still
        // counts jazz once, while the builder's copy counts 1 + 3 = 4, and jazz keeps its second
        // place in key order.
        builder.copyOnWrite = true;
        builder.insertAt(3, "jazz");
        assertEquals(1, shared.count("jazz"));
        assertEquals(4, builder.items.count("jazz"));
        assertEquals("jazz", builder.items.keys[1]);
    }

    @Test
    public void varargsBuilderKeepsOrderAfterFinishing() {
        VarargsBuilder builder = new VarargsBuilder(1);
        builder.append("a").append("b");
        List first = builder.finish();
        builder.append("c");
        assertEquals(List.of("a", "b"), first);
        assertEquals(List.of("a", "b", "c"), builder.finish());
    }
}
