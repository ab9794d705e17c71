// Stand-in for kotlin.collections.ArraysKt (renamed): byte-array plus, toList and copyOfRange, handed on to the Kotlin standard library.
package unnamed;

import java.util.List;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static List<Byte> toList(byte[] bytes) {
        return kotlin.collections.ArraysKt.toList(bytes);
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
