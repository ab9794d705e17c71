// Stand-in for a renamed tagged byte formatter lambda; tag 3 formats a byte as two upper-case hex digits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1<Object, Object> {
    public final int tag;

    public ByteFormatter(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02X", ((Byte) value) & 0xff);
    }
}
