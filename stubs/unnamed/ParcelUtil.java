// Stand-in for kotlin's and the generated code's small renamed helpers that the data classes and parcel creators share: hash mixing, int templates and the counted parcel-read loops.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** An optional number as the parcel creators read it back: a presence flag, then the value. */
    public static void writeOptional(Parcel out, Number value) {
        out.writeInt(value == null ? 0 : 1);
        if (value instanceof Float) {
            out.writeFloat((Float) value);
        } else if (value != null) {
            out.writeInt(value.intValue());
        }
    }

    /** (hash + Long.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step as mix. */
    public static int mixHash(int hash, int multiplier, long value) {
        return mix(hash, multiplier, value);
    }

    /** prefix + value + suffix. */
    public static String joinInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Reads one string into set and returns the next loop index. */
    public static int readIntoSet(Parcel in, Collection set, int index, int step) {
        set.add(in.readString());
        return index + step;
    }

    /** Reads one value with creator into list and returns the next loop index. */
    public static int readIntoList(Parcelable.Creator creator, Parcel in, Collection list, int index, int step) {
        list.add(creator.createFromParcel(in));
        return index + step;
    }

    /** A when over a sealed state that matched no branch: the group opened for it is closed, and the failure is handed back to throw. */
    public static RuntimeException unexpectedState(int key, ComposeSession composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
