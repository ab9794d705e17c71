// Stand-in for a renamed parcelable of the app's libraries (kind 28 of ParcelCreatorDispatch) that reads its own fields: a name and a code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LegacyState implements Parcelable {
    public static final Parcelable.Creator<LegacyState> CREATOR = new ParcelCreatorDispatch(28);

    public final String name;
    public final int code;

    public LegacyState(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public LegacyState(Parcel in) {
        this(in.readString(), in.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(code);
    }
}
