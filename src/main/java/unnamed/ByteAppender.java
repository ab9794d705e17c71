/*
 * Collects byte ranges into a growing array while active is set; calls made while it is unset are
 * ignored.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAppender {

    public static final byte[] START_CODE = {0, 0, 1};

    public boolean active;

    public int firstOffset;

    public int length;

    public int secondOffset;

    public byte[] data;

    /**
     * Grows the array to twice the needed size: for example, length 10 plus 8 bytes in a 16-byte
     * array reallocates to 36.
     */
    public final void append(byte[] source, int start, int end) {
        if (this.active) {
            int count = end - start;
            byte[] buffer = this.data;
            int capacity = buffer.length;
            int required = this.length + count;
            if (capacity < required) {
                buffer = Arrays.copyOf(buffer, required * 2);
                this.data = buffer;
            }
            System.arraycopy(source, start, buffer, this.length, count);
            this.length += count;
        }
    }
}
