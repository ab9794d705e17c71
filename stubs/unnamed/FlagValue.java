// Stand-in for the payment SDK's renamed boolean value (kind 23 of ParcelCreatorDispatch).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagValue implements Parcelable {
    public static final Parcelable.Creator<FlagValue> CREATOR = new ParcelCreatorDispatch(23);

    public final boolean value;

    public FlagValue(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value ? 1 : 0);
    }
}
