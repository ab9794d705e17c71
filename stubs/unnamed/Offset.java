// Stand-in for the payment SDK's renamed offset (kind 11 of ParcelCreatorDispatch): an optional int and an optional float.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Offset implements Parcelable {
    public static final Parcelable.Creator<Offset> CREATOR = new ParcelCreatorDispatch(11);

    public final Integer index;
    public final Float fraction;

    public Offset(Integer index, Float fraction) {
        this.index = index;
        this.fraction = fraction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtil.writeOptional(out, index);
        ParcelUtil.writeOptional(out, fraction);
    }
}
