// Stand-in for the payment SDK's renamed bounds (kind 9 of ParcelCreatorDispatch): an optional value and four ints.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Bounds implements Parcelable {
    public static final Parcelable.Creator<Bounds> CREATOR = new ParcelCreatorDispatch(9);

    public final Integer value;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(Integer value, int left, int top, int right, int bottom) {
        this.value = value;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtil.writeOptional(out, value);
        out.writeInt(left);
        out.writeInt(top);
        out.writeInt(right);
        out.writeInt(bottom);
    }
}
