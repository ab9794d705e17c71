// Stand-in for the payment SDK's renamed range spec (kind 8 of ParcelCreatorDispatch): two bounds, a float range and an offset, all written inline.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeSpec implements Parcelable {
    public static final Parcelable.Creator<RangeSpec> CREATOR = new ParcelCreatorDispatch(8);

    public final Bounds from;
    public final Bounds to;
    public final FloatRange range;
    public final Offset offset;

    public RangeSpec(Bounds from, Bounds to, FloatRange range, Offset offset) {
        this.from = from;
        this.to = to;
        this.range = range;
        this.offset = offset;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        from.writeToParcel(out, flags);
        to.writeToParcel(out, flags);
        range.writeToParcel(out, flags);
        offset.writeToParcel(out, flags);
    }
}
