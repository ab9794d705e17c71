// Stand-in for a renamed growable buffer of records (an object array that doubles when full).
package unnamed;

import java.util.Arrays;

public final class RecordBuffer {
    public Object[] records;
    public int size;

    public RecordBuffer(int capacity) {
        this.records = new Object[capacity];
    }

    public void add(Object record) {
        if (size == records.length) {
            records = Arrays.copyOf(records, Math.max(1, size * 2));
        }
        records[size++] = record;
    }
}
