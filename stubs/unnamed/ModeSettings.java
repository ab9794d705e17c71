// Stand-in for the payment SDK's renamed mode settings (kind 7 of ParcelCreatorDispatch): the mode, three flags and a set of names.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

public final class ModeSettings implements Parcelable {
    public static final Parcelable.Creator<ModeSettings> CREATOR = new ParcelCreatorDispatch(7);

    public final Mode mode;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final LinkedHashSet<String> names;

    public ModeSettings(Mode mode, boolean first, boolean second, boolean third, LinkedHashSet<String> names) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.names = names;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mode.name());
        out.writeInt(first ? 1 : 0);
        out.writeInt(second ? 1 : 0);
        out.writeInt(third ? 1 : 0);
        out.writeInt(names.size());
        for (String name : names) {
            out.writeString(name);
        }
    }
}
