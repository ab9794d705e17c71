// Stand-in for Play services' renamed certificate holder: a signing certificate compared by its bytes.
package unnamed;

import java.util.Arrays;

public abstract class du8 {
    public final byte[] bytes;

    protected du8(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof du8 && Arrays.equals(bytes, ((du8) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
