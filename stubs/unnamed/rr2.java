// Stand-in for Kotlin's generated Parcelize and toString helpers (renamed).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class rr2 {
    private rr2() {
    }

    /** Reads one element with creator into list and returns the next index. */
    public static int f(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
