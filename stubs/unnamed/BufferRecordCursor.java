// Stand-in for a renamed cursor over a RecordBuffer: reads its records in order.
package unnamed;

public final class BufferRecordCursor implements RecordCursor {
    private final RecordBuffer buffer;
    private int index;

    public BufferRecordCursor(RecordBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        return index < buffer.size ? buffer.records[index++] : null;
    }
}
