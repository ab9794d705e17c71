// Stand-in for the payment SDK's renamed range of optional floats (kind 10 of ParcelCreatorDispatch).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatRange implements Parcelable {
    public static final Parcelable.Creator<FloatRange> CREATOR = new ParcelCreatorDispatch(10);

    public final Float start;
    public final Float end;
    public final Float step;

    public FloatRange(Float start, Float end, Float step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtil.writeOptional(out, start);
        ParcelUtil.writeOptional(out, end);
        ParcelUtil.writeOptional(out, step);
    }
}
