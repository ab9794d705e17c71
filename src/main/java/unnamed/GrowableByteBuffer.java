/*
 * Byte accumulator whose build returns a ByteArrayValue over a copy trimmed to position bytes, so
 * later writes to buffer do not alter a built value.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ArrayAccumulator {

    public byte[] buffer;

    public int position;

    @Override // unnamed.ArrayAccumulator
    public final void ensureCapacity(int required) {
        byte[] current = this.buffer;
        // Grows the buffer to at least double its length: with length 8, a required 10 becomes 16,
        // while a required 40 stays 40.
        if (current.length < required) {
            int doubled = current.length * 2;
            if (required < doubled) {
                required = doubled;
            }
            this.buffer = Arrays.copyOf(current, required);
        }
    }

    @Override // unnamed.ArrayAccumulator
    public final int getPosition() {
        return this.position;
    }

    @Override // unnamed.ArrayAccumulator
    public final Object build() {
        byte[] output = Arrays.copyOf(this.buffer, this.position);
        return new ByteArrayValue(output);
    }
}
