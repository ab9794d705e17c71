/*
 * Describes one jo3 request: fixed byte values from O, Q, R and U, the payload from P, and the
 * name from S. c0 turns a map of tag strings to byte arrays into an ih6. The ih6 holds a list of
 * hh6 entries decoded from tag 94, plus the full tag map, after first deriving 82 and 94 from 80
 * where needed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class GetProcessingOptionsResponse extends jo3 {

    public final byte[] data;

    /**
     * data is stored by reference, so later writes to the caller's array change what P returns. A
     * null array throws NullPointerException at data.length.
     */
    public GetProcessingOptionsResponse(byte[] data) {
        boolean empty = false;
        if (data.length == 0) {
            empty = true;
        }

        // Empty data is replaced by tag 83 with length 0
        if (empty) {
            data = new byte[]{(byte) 131, (byte) 0};
        }

        this.data = data;
    }

    @Override
    public byte O() {
        return (byte) -128;
    }

    @Override
    public byte[] P() {
        return this.data;
    }

    @Override
    public byte Q() {
        return (byte) 0;
    }

    @Override
    public byte R() {
        return (byte) -88;
    }

    @Override
    public String S() {
        return "getProcessingOptions";
    }

    @Override
    public byte U() {
        return (byte) 0;
    }

    @Override
    public Object c0(Map tags) {
        if (tags.isEmpty()) {
            return null;
        } else {
            // Copying into a LinkedHashMap keeps the caller's map untouched by the puts below and
            // preserves its iteration order.
            Map fields = new LinkedHashMap(tags);
            byte[] combined = (byte[]) fields.get("80");
            // Split a tag 80 value into tag 82 (first two bytes) and tag 94 (the rest)
            if (combined != null && (!fields.containsKey("82") || !fields.containsKey("94"))) {
                fields.put("82", qu.D0(combined, 0, 2));
                if (combined.length > 2) {
                    fields.put("94", qu.D0(combined, 2, combined.length));
                }
            }

            List entries;
            byte[] locator = (byte[]) fields.get("94");
            if (locator != null) {
                List bytes = qu.T0(locator);
                kd2.r(4, 4);
                ArrayList chunks;
                if (bytes instanceof RandomAccess) {
                    // The capacity uses float division, so 10 bytes give ceil(2.5) = 3 chunks, of
                    // sizes 4, 4 and 2.
                    chunks = new ArrayList((int) Math.ceil((double) (bytes.size() / 4.0F)));
                    int size = bytes.size();
                    int start = 0;

                    while (0 <= start && start < size) {
                        int length = size - start;
                        if (4 <= length) {
                            length = 4;
                        }

                        ArrayList chunk = new ArrayList(length);

                        for (int i = 0; i < length; ++i) {
                            chunk.add(bytes.get(i + start));
                        }

                        chunks.add(chunk);
                        start += 4;
                    }
                } else {
                    chunks = new ArrayList();
                    Iterator source = bytes.iterator();
                    source.getClass();
                    Iterator windows;
                    if (!source.hasNext()) {
                        windows = pj2.j;
                    } else {
                        windows = fi2.V(new s97(source, null));
                    }

                    while (windows.hasNext()) {
                        chunks.add((List) windows.next());
                    }
                }

                ArrayList converted = new ArrayList(ou0.I(chunks, 10));

                for (Iterator iterator = chunks.iterator(); iterator.hasNext(); ) {
                    List chunk = (List) iterator.next();
                    // Only the first three bytes of each chunk are read, so each chunk needs at
                    // least three. The first byte yields its top five bits: 0x18 gives 3, and -128
                    // gives -16 & 31 = 16. The next two bytes are read unsigned, so -1 becomes
                    // 255.
                    converted.add(new hh6(((Number) chunk.get(0)).byteValue() >> 3 & 31, ((Number) chunk.get(1)).byteValue() & 255, ((Number) chunk.get(2)).byteValue() & 255));
                }

                entries = converted;
            } else {
                entries = CollectionsKt.emptyList();
            }

            return new ih6(entries, ml4.p0(fields));
        }
    }
}
