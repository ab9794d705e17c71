// Stand-in for kotlin.collections.ArraysKt (renamed): the array helpers the files call.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class qu {
    private qu() {
    }

    /** copyOfRange: the bytes from fromIndex up to, not including, toIndex. */
    public static byte[] D0(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** toList: the bytes as a new list of Byte. */
    public static List T0(byte[] array) {
        ArrayList list = new ArrayList(array.length);
        for (byte value : array) {
            list.add(value);
        }
        return list;
    }

    /** joinToString: each byte through transform, joined by separator; defaults is the default-argument mask. */
    public static String O0(byte[] array, String separator, Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < array.length; index++) {
            if (index > 0) {
                builder.append(separator);
            }
            builder.append((CharSequence) transform.invoke(array[index]));
        }
        return builder.toString();
    }
}
